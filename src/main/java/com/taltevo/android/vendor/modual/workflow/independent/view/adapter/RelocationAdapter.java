package com.taltevo.android.vendor.modual.workflow.independent.view.adapter;

import com.taltevo.customsp.rest.relocation.RelocationRequestItemDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of a relocation request in the case view.
 */
public class RelocationAdapter {
    public final List<RelocationRequestItemDTO> list = new ArrayList<>();

    public interface OnItemClickListener {
        void onItemClick(RelocationRequestItemDTO dto, int position);
    }
}
