/*
 * Screen listing the goods of a relocation request: the fragment sets its title and owns an
 * adapter whose list holds the request's items.
 */
package com.taltevo.android.vendor.modual.workflow.fragment;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.customsp.rest.relocation.RelocationRequestItemDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Relocation Goods List screen.
 */
public class RelocationGoodsListFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_relocation_goods_list);
    }

    /**
     * Created with the fragment and kept for the fragment's whole life.
     */
    public final Adapter goodsAdapter = new Adapter();

    /** The goods of a relocation request. */
    public static class Adapter {
        public final List<RelocationRequestItemDTO> list = new ArrayList<>();

        /**
         * A click reports the item together with its position in the adapter's list.
         */
        public interface OnItemClickListener {
            void onItemClick(RelocationRequestItemDTO dto, int position);
        }
    }
}
