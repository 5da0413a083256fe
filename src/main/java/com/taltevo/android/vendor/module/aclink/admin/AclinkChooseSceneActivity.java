/*
 * Holds the state of a project picker screen: two project lists, a search keyword, a list adapter,
 * the view binding and a progress helper built from this activity.
 */
package com.taltevo.android.vendor.module.aclink.admin;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.aclink.databinding.AclinkActivityChooseSceneBinding;
import com.taltevo.rest.acl.ProjectDTO;

import java.util.ArrayList;
import java.util.List;
import com.taltevo.android.nirvana.base.UiProgress;

/**
 * Picker of the scene (project) to manage; the search filters projects by name.
 */
public class AclinkChooseSceneActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public AclinkActivityChooseSceneBinding binding;
    public String keyword;
    public final List<ProjectDTO> projects = new ArrayList<>();
    /**
     * A second list, so the full project list in projects is left as it is while the shown entries
     * change.
     */
    public final List<ProjectDTO> filteredProjects = new ArrayList<>();
    public RecyclerView.Adapter<?> adapter;

    public static final class Companion {
    }

    /**
     * Built during field initialisation, before onCreate runs, with this activity and a null
     * second argument.
     */
    public final UiProgress uiProgress = new UiProgress(this, null);
}
