/*
 * Eight deferred actions share this one Runnable: each constructor records a kind in a and its
 * three arguments in b, c and d, and run() switches on the kind and casts those objects back to
 * that constructor's types. Kind 0 takes a picture, kind 1 fills a row with views for selected
 * items until it is full, kinds 2 and 3 decide whether a time label fits beside content text,
 * kinds 4 to 6 scroll a detail list, and kind 7 loads a URL into a fragment's web view. Kinds 1 to
 * 6 read view sizes, which are 0 until the views are laid out.
 */
package androidx.camera.core;

import android.text.TextPaint;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.databinding.LayoutOaContactsV7SelectedBottomBarBinding;
import com.taltevo.android.databinding.ViewOaContactsV7SelectedPictureBinding;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.views.OAContactsSelectedBottomBar;
import com.taltevo.android.oa.workreport.adapter.holder.ModelNormalHolder;
import com.taltevo.android.oa.workreport.adapter.holder.ModelUpdateHolder;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.DynamicDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.VoteDetailFragment;
import com.taltevo.android.vendor.modual.park.apply.AgreementActivity;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.organization.label.SimpleLabelDTO;
import com.taltevo.rest.organization.position.SimpleJobPositionDTO;
import com.taltevo.rest.organization_v6.JobLevelDTO;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Runnable whose action is chosen by {@link #a}; the other fields hold the captured values.
 */
public final class c0_2 implements Runnable{
    /**
     * Kind from 0 to 7, set only by the constructor; run() trusts it to know the concrete types
     * held in b, c and d, so the kind and the argument types must stay paired as the constructors
     * pair them.
     */
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Kind 0: run() takes a picture with the capture, its executor and its callback.
     */
    public c0_2(ImageCapture first, Executor second, ImageCapture.OnImageCapturedCallback third) {
        this.a= 0;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    /**
     * Kind 1: run() adds one view per selected item to the bar's row and shows the more indicator
     * once the row is full.
     */
    public c0_2(LayoutOaContactsV7SelectedBottomBarBinding first, List second, OAContactsSelectedBottomBar third) {
        this.a= 1;
        this.b = first;
        this.c = second;
        this.d = third;
    }
    /**
     * Kind 2: run() measures the content and time text of a normal holder and picks which of its
     * two time labels is shown.
     */
    public c0_2(ModelNormalHolder first, String second, String third) {
        this.a= 2;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    /**
     * Kind 3: the same width test as kind 2, on an update holder.
     */
    public c0_2(ModelUpdateHolder first, String second, String third) {
        this.a= 3;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    /**
     * Kind 4: run() scrolls an article detail list; kinds 5 and 6 repeat the steps for the dynamic
     * and vote detail fragments.
     */
    public c0_2(ArticleDetailFragment first, LinearLayoutManager second, RecyclerView third) {
        this.a= 4;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    public c0_2(DynamicDetailFragment first, LinearLayoutManager second, RecyclerView third) {
        this.a= 5;
        this.b = first;
        this.c = second;
        this.d = third;
    }
    public c0_2(VoteDetailFragment first, LinearLayoutManager second, RecyclerView third) {
        this.a= 6;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    /**
     * Kind 7: run() gives the fragment's web view the activity's client and loads the URL in it.
     */
    public c0_2(AgreementActivity first, WebViewFragment second, String third) {
        this.a= 7;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:{
                ((ImageCapture) this.b).takePicture((Executor) this.c, (ImageCapture.OnImageCapturedCallback) this.d);
                break;
            }
            case 1:{
                LayoutOaContactsV7SelectedBottomBarBinding viewBinding = (LayoutOaContactsV7SelectedBottomBarBinding) this.b;
                List<OAContactsItem> mSelectedContactsItems = (List<OAContactsItem>) this.c;
                OAContactsSelectedBottomBar bottomBar = (OAContactsSelectedBottomBar) this.d;
                // Available row width in pixels, read when run() executes; before layout it is 0,
                // so the first item added already counts as overflow.
                int maxViewWidth = viewBinding.llTagContent.getWidth();
                // Position in the list, advanced for every item including skipped ones, so each
                // click listener gets the item's list position rather than its place in the row.
                int index = 0;
                int itemViewsWidth = 0;
                // A null list returns at once; like an empty list, it adds nothing and leaves the
                // more indicator as it was.
                if (mSelectedContactsItems == null) {
                    return;
                }
                Iterator<OAContactsItem> iterator = mSelectedContactsItems.iterator();

                while(iterator.hasNext()) {
                    Object item = iterator.next();

                    OAContactsItem mSelectedContactsItem = (OAContactsItem)item;
                    Object data = mSelectedContactsItem.getData();
                    // Items with null data add no view but still advance index.
                    if (data != null) {
                        OAContactsSelectedBottomBar.ItemView itemView;
                        if (data instanceof SimpleOrgMemberDTO) {
                            String avatarUrl = ((SimpleOrgMemberDTO) data).getUserAvatarUrl();
                            LinearLayout src = bottomBar.viewBinding.llTagContent;
                            itemView = new OAContactsSelectedBottomBar.ItemView();
                            ViewOaContactsV7SelectedPictureBinding binding = ViewOaContactsV7SelectedPictureBinding.inflate(bottomBar.layoutInflater, src, false);
                            ZLImageLoader.get().load(avatarUrl).placeholder(R.drawable.user_avatar_icon).into(binding.civAvatar);
                            binding.getRoot().setOnClickListener(new OAContactsSelectedBottomBar.ItemClickListener(bottomBar, index, mSelectedContactsItem));
                            itemView.setView(binding.getRoot());
                            // The width counted toward the row is a fixed 40 dp converted to
                            // pixels, not the inflated view's measured width.
                            itemView.setViewWidth(DensityUtils.dp2px(bottomBar.getContext(), 40.0F));
                        } else if (data instanceof SimpleLabelDTO) {
                            String name = ((SimpleLabelDTO) data).getName();
                            int ico = R.drawable.organization_selected_tag_icon;
                            LinearLayout llTagContent = bottomBar.viewBinding.llTagContent;
                            // For the four name-plus-icon types, buildTagItem supplies both the
                            // view and the width that the overflow sum uses.
                            itemView = bottomBar.buildTagItem(mSelectedContactsItem, name, ico, llTagContent, index);
                        } else if (data instanceof JobLevelDTO) {
                            String name = ((JobLevelDTO) data).getName();
                            int ico = R.drawable.organization_selected_rank_ico;
                            LinearLayout llTagContent = bottomBar.viewBinding.llTagContent;
                            itemView = bottomBar.buildTagItem(mSelectedContactsItem, name, ico, llTagContent, index);
                        } else if (data instanceof SimpleJobPositionDTO) {
                            SimpleJobPositionDTO dto = (SimpleJobPositionDTO)data;
                            StringBuilder builder = new StringBuilder();
                            // For example, department "Sales" and position "Lead" give
                            // "Sales/Lead"; a null part shows up as the text "null".
                            String name = builder.append(dto.getDepartmentName()).append("/").append(dto.getName()).toString();
                            int ico = R.drawable.organization_selected_post_icon;
                            LinearLayout llTagContent = bottomBar.viewBinding.llTagContent;
                            itemView = bottomBar.buildTagItem(mSelectedContactsItem, name, ico, llTagContent, index);
                        } else if (data instanceof SimpleOrgDTO) {
                            String name = ((SimpleOrgDTO) data).getName();
                            int ico = R.drawable.organization_selected_department_icon;
                            LinearLayout llTagContent = bottomBar.viewBinding.llTagContent;
                            itemView = bottomBar.buildTagItem(mSelectedContactsItem, name, ico, llTagContent, index);
                        } else {
                            // Any other data type adds no view but still uses up an index.
                            itemView = null;
                        }

                        if (itemView != null) {
                            // The view is added before the width check, so the item that crosses
                            // the limit stays in the row even though it does not fully fit.
                            bottomBar.viewBinding.llTagContent.addView(itemView.getView());
                            // Uses >= so an exact fit counts as overflow. With a limit of 300 and
                            // widths 120, 120 and 80: 0+120 and 120+120 stay under, then
                            // 240+80=320 reaches it, the indicator is shown and the loop stops
                            // with three views added.
                            if (itemView.getViewWidth() + itemViewsWidth >= maxViewWidth) {
                                // 0 is View.VISIBLE; breaking here means later items get no views
                                // at all.
                                bottomBar.viewBinding.llMore.getRoot().setVisibility(0);
                                break;
                            }

                            itemViewsWidth += itemView.getViewWidth();
                            // 4 is View.INVISIBLE, which hides the indicator but keeps its space;
                            // each item that fits sets it again, so a run with no overflow and at
                            // least one view ends with it hidden.
                            bottomBar.viewBinding.llMore.getRoot().setVisibility(4);
                        }
                    }

                    ++index;
                }


                break;
            }
            case 2:{
                ModelNormalHolder holder = (ModelNormalHolder)this.b;
                String contentStr = (String) this.c;
                String timeStr = (String) this.d;

                TextPaint paint = holder.mTvContent.getPaint();
                // The text size is copied onto the paint before measuring so measureText uses the
                // size the view draws with.
                paint.setTextSize(holder.mTvContent.getTextSize());
                // Content width in pixels; it is 0 before layout, so the time then goes below
                // unless both the margin and the time width are 0.
                int width = holder.mLayoutContent.getWidth();
                float titleW = paint.measureText(contentStr);
                holder.mTvTime.setVisibility(View.VISIBLE);
                paint = holder.mTvTime.getPaint();
                paint.setTextSize(holder.mTvTime.getTextSize());
                // The time is measured with its own view's paint and size, apart from the
                // content's.
                float timeW = paint.measureText(timeStr);

                // 剩余的宽度 够不够
                boolean isOneLine = titleW <= (width - holder.mTimeMargin - timeW) ? true : false;
                // Example: width 600, mTimeMargin 20 and a 100 px time leave 480; content of 480
                // px or less keeps mTvTime beside it, while 500 px hides it and shows
                // mTvTimeBelow. Exactly one of the two labels ends up visible.
                holder.mTvTime.setVisibility(isOneLine ? View.VISIBLE : View.GONE);
                holder.mTvTimeBelow.setVisibility(isOneLine ? View.GONE : View.VISIBLE);
                break;
            }
            case 3:{
                ModelUpdateHolder holder = (ModelUpdateHolder)this.b;
                String contentStr = (String) this.c;
                String timeStr = (String) this.d;

                TextPaint paint = holder.mTvContent.getPaint();
                paint.setTextSize(holder.mTvContent.getTextSize());
                int width = holder.mLayoutContent.getWidth();
                float titleW = paint.measureText(contentStr);
                holder.mTvTime.setVisibility(View.VISIBLE);
                paint = holder.mTvTime.getPaint();
                paint.setTextSize(holder.mTvTime.getTextSize());
                float timeW = paint.measureText(timeStr);

                // 剩余的宽度 够不够
                boolean isOneLine = titleW <= (width - holder.mTimeMargin - timeW) ? true : false;
                holder.mTvTime.setVisibility(isOneLine ? View.VISIBLE : View.GONE);
                holder.mTvTimeBelow.setVisibility(isOneLine ? View.GONE : View.VISIBLE);
                break;
            }
            case 4:{
                final LinearLayoutManager layoutManager = (LinearLayoutManager) this.c;
                ArticleDetailFragment articleDetailFragment = (ArticleDetailFragment)this.b;
                RecyclerView recyclerView = (RecyclerView)this.d;

                // A height above 0 means the post view has been laid out; otherwise the else
                // branch scrolls by position instead.
                int postViewH = articleDetailFragment.postView.getHeight();
                int commentCountViewH = articleDetailFragment.mCommentCountView.getHeight();
                View topLine = articleDetailFragment.mCommentCountView.getTopLine();
                // Space kept above: the comment count view's height minus its top line, or all of
                // it when there is no top line; e.g. 120 with a 2 px line gives 118.
                int offsetTemp = commentCountViewH - (topLine == null ? 0 : topLine.getHeight());

                if(postViewH > 0){
                    int pos = layoutManager.findFirstVisibleItemPosition();
                    View firstChild = layoutManager.findViewByPosition(pos);
                    firstChild.getHeight();
                    int firstViewTop = firstChild.getTop();

                    // 滚动到固定位置
                    if(pos == 0){
                        // Scrolls only while adapter position 0 is the first visible item; any
                        // other position leaves the list still. Example: post 900 px, first child
                        // top -100 and offset 118 give 900-100-118=682 px down.
                        recyclerView.smoothScrollBy(0, postViewH + firstViewTop - offsetTemp);
                    }
                } else {
                    // The count is cast to int and the jump goes to position min(8, count) without
                    // animation, e.g. 3 comments give position 3 and 20 give 8.
                    int commentCount = (int)articleDetailFragment.mCommentPresent.getCommentCount();
                    // 滚动到固定位置
                    recyclerView.scrollToPosition(Math.min(8, commentCount));
                }
                break;
            }
            case 5:{
                final LinearLayoutManager layoutManager = (LinearLayoutManager) this.c;
                DynamicDetailFragment articleDetailFragment = (DynamicDetailFragment)this.b;
                RecyclerView recyclerView = (RecyclerView)this.d;

                // Same steps and numbers as kind 4, read from the dynamic detail fragment.
                int postViewH = articleDetailFragment.postView.getHeight();
                int commentCountViewH = articleDetailFragment.mCommentCountView.getHeight();
                View topLine = articleDetailFragment.mCommentCountView.getTopLine();
                int offsetTemp = commentCountViewH - (topLine == null ? 0 : topLine.getHeight());

                if(postViewH > 0){
                    int pos = layoutManager.findFirstVisibleItemPosition();
                    View firstChild = layoutManager.findViewByPosition(pos);
                    firstChild.getHeight();
                    int firstViewTop = firstChild.getTop();

                    // 滚动到固定位置
                    if(pos == 0){
                        recyclerView.smoothScrollBy(0, postViewH + firstViewTop - offsetTemp);
                    }
                } else {
                    int commentCount = (int)articleDetailFragment.mCommentPresent.getCommentCount();
                    // 滚动到固定位置
                    recyclerView.scrollToPosition(Math.min(8, commentCount));
                }
                break;
            }
            case 6:{
                final LinearLayoutManager layoutManager = (LinearLayoutManager) this.c;
                VoteDetailFragment articleDetailFragment = (VoteDetailFragment)this.b;
                RecyclerView recyclerView = (RecyclerView)this.d;

                // Same steps and numbers as kind 4, read from the vote detail fragment.
                int postViewH = articleDetailFragment.postView.getHeight();
                int commentCountViewH = articleDetailFragment.mCommentCountView.getHeight();
                View topLine = articleDetailFragment.mCommentCountView.getTopLine();
                int offsetTemp = commentCountViewH - (topLine == null ? 0 : topLine.getHeight());

                if(postViewH > 0){
                    int pos = layoutManager.findFirstVisibleItemPosition();
                    View firstChild = layoutManager.findViewByPosition(pos);
                    firstChild.getHeight();
                    int firstViewTop = firstChild.getTop();

                    // 滚动到固定位置
                    if(pos == 0){
                        recyclerView.smoothScrollBy(0, postViewH + firstViewTop - offsetTemp);
                    }
                } else {
                    int commentCount = (int)articleDetailFragment.mCommentPresent.getCommentCount();
                    // 滚动到固定位置
                    recyclerView.scrollToPosition(Math.min(8, commentCount));
                }
                break;
            }
            case 7:{
                AgreementActivity agreementActivity = (AgreementActivity)this.b;
                WebViewFragment webViewFragment = (WebViewFragment) this.c;
                String url = (String) this.d;

                // The web view is stored on the activity before the null check, so a null result
                // is stored as well.
                agreementActivity.mWebView = webViewFragment.getWebView();
                // Without a web view or its settings, nothing is configured or loaded.
                if (null == agreementActivity.mWebView || null == agreementActivity.mWebView.getSettings()) {
                    return;
                }

                // LOAD_NO_CACHE makes the page come from the network, ignoring cached copies.
                agreementActivity.mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

                // The client is set before loadUrl so it receives this load's callbacks.
                agreementActivity.mWebView.setWebViewClient(agreementActivity.mWebViewClient);
                agreementActivity.mWebView.loadUrl(url);
            }

            // Any kind outside 0 to 7 does nothing.
            default:
                break;
        }
    }
}
