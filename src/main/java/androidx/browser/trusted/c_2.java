/*
 * Bundles many small deferred UI and camera tasks into a single Runnable. Each constructor records
 * a task tag in a and the two objects that task needs in b and c. run() switches on the tag, casts
 * b and c back to the types that constructor took, and performs the task. Most tasks read or set
 * view sizes and screen positions: scrolling to an invalid field, placing popups, sizing views,
 * toggling hint views. These give sensible values only when run after layout, because nothing here
 * waits for it. Other tasks finish camera setup, handle a sign-in callback intent, toggle topic
 * follows or add task labels, and any throwable they raise leaves run() unchecked.
 */
package androidx.browser.trusted;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.access.Access;
import com.taltevo.android.access.AccessController;
import com.taltevo.android.app.actions.EHAction;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.core.threadpool.Future;
import com.taltevo.android.databinding.ActivityEditContactInfoV7Binding;
import com.taltevo.android.databinding.FragmentAccountForInnoplusBinding;
import com.taltevo.android.databinding.ItemLayoutTaskLabelBinding;
import com.taltevo.android.modual.form.component.editor.custom.oa.AskForLeaveInputView;
import com.taltevo.android.modual.form.model.CheckResult;
import com.taltevo.android.modual.form.ui.FormEditFragment;
import com.taltevo.android.modual.form.ui.SubFormFragment;
import com.taltevo.android.modual.form.ui.usefulexpressions.popup.ManagePopupWindow;
import com.taltevo.android.oa.contacts.v7.pages.ContactEditV7Activity;
import com.taltevo.android.oa.filemanager.fragment.FileManagerOpenFileFragment;
import com.taltevo.android.oa.filemanager.utils.FileManagerUtil;
import com.taltevo.android.sdk.widget.expression.SmileyUtils;
import com.taltevo.android.sdk.widget.tablayout.MsgView;
import com.taltevo.android.sdk.zlcamera.ZlCameraCaptureFragment;
import com.taltevo.android.sdk.zlcamera.databinding.FragmentZlcameraCaptureBinding;
import com.taltevo.android.services.GetUserInfoService;
import com.taltevo.android.user.account.LogonFragment;
import com.taltevo.android.user.account.config.AccountConfigHelp;
import com.taltevo.android.user.account.view.AccountBaseView;
import com.taltevo.android.user.account.view.AccountNickInfoView;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.utils.Logger;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.custom.innoplus.AccountForInnoPlusFragment;
import com.taltevo.android.vendor.main.MainIndexIconPreloadUtils;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity;
import com.taltevo.android.vendor.modual.communityforum.fragment.TopicListFragment;
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler;
import com.taltevo.android.vendor.modual.servicealliance.widget.LoadFooter;
import com.taltevo.android.vendor.modual.task.activity.AddTaskLabelActivity;
import com.taltevo.android.vendor.modual.workflow.view.OAContactsMultiSelectBottom;
import com.taltevo.android.vendor.module.meeting.adapter.holder.HolderRunnable;
import com.taltevo.android.vendor.module.meeting.adapter.holder.OAMeetingOrderItemHolder;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesDetailActivity;
import com.taltevo.android.vendor.module.moment.view.OAAssociatesOperationPopupWindow;
import com.taltevo.android.vendor.module.punch.fragment.PunchCompleteFragment;
import com.taltevo.android.vendor.module.punch.fragment.PunchNormalFragment;
import com.taltevo.android.vendor.module.rental.activity.CommentActivity;
import com.taltevo.android.vendor.module.rental.databinding.RentalActivityCommentBinding;
import com.taltevo.customsp.rest.forum.vo.TopicVO;
import com.taltevo.rest.personal_center.PersonalCenterSettingDTO;
import com.taltevo.rest.user.SystemInfoRestResponse;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;


public final class c_2 implements Runnable {
   /**
    * Task tag, fixed by whichever constructor built the instance. run() switches on it, and tag 28
    * has no case of its own, so it falls to the default branch.
    */
   public final int a;
   /**
    * First constructor argument, held as Object. Its real type depends on the tag and run() casts
    * it back, so pairing a tag with any other type throws ClassCastException there.
    */
   public final Object b;
   /**
    * Second constructor argument, cast back in run() the same way as b. Depending on the tag it is
    * a view, a string, a list, a future, a binding or a model object.
    */
   public final Object c;

   /**
    * Each constructor only stores its two arguments and fixes the tag, so overloads are told apart
    * purely by parameter types. For example, the two ZlCameraCaptureFragment overloads differ only
    * in whether c is a ready provider (tag 10) or a future for one (tag 9).
    */
   public c_2(ImageView argument, View target) {
      this.a = 21;
      this.b = argument;
      this.c = target;
   }

   public c_2(androidx.browser.trusted.TrustedWebActivityServiceConnectionPool argument, Uri target) {
      this.a = 0;
      this.b = argument;
      this.c = target;
   }

   public c_2(ViewTransition argument, View[] target) {
      this.a = 1;
      this.b = argument;
      this.c = target;
   }

   public c_2(AskForLeaveInputView argument, String target) {
      this.a = 2;
      this.b = argument;
      this.c = target;
   }

   public c_2(CheckResult argument, SubFormFragment target) {
      this.a = 4;
      this.b = argument;
      this.c = target;
   }

   public c_2(FormEditFragment argument, CheckResult target) {
      this.a = 3;
      this.b = argument;
      this.c = target;
   }

   public c_2(ContactEditV7Activity argument, ActivityEditContactInfoV7Binding target) {
      this.a = 6;
      this.b = argument;
      this.c = target;
   }

   public c_2(FileManagerOpenFileFragment argument, Future target) {
      this.a = 7;
      this.b = argument;
      this.c = target;
   }

   public c_2(View argument, ManagePopupWindow target) {
      this.a = 5;
      this.b = argument;
      this.c = target;
   }

   public c_2(MsgView argument, TextView target) {
      this.a = 8;
      this.b = argument;
      this.c = target;
   }

   public c_2(ZlCameraCaptureFragment argument, ProcessCameraProvider target) {
      this.a = 10;
      this.b = argument;
      this.c = target;
   }

   public c_2(ZlCameraCaptureFragment argument, ListenableFuture<ProcessCameraProvider> target) {
      this.a = 9;
      this.b = argument;
      this.c = target;
   }

   public c_2(GetUserInfoService argument, SystemInfoRestResponse target) {
      this.a = 11;
      this.b = argument;
      this.c = target;
   }

   public c_2(AccountNickInfoView argument, PersonalCenterSettingDTO target) {
      this.a = 13;
      this.b = argument;
      this.c = target;
   }

   public c_2(AccountForInnoPlusFragment argument, String target) {
      this.a = 14;
      this.b = argument;
      this.c = target;
   }

   public c_2(LoadFooter argument, LoadFooter.State target) {
      this.a = 17;
      this.b = argument;
      this.c = target;
   }

   public c_2(AddTaskLabelActivity argument, ItemLayoutTaskLabelBinding target) {
      this.a = 18;
      this.b = argument;
      this.c = target;
   }

   public c_2(AddTaskLabelActivity argument, String target) {
      this.a = 19;
      this.b = argument;
      this.c = target;
   }

   public c_2(OAContactsMultiSelectBottom argument, List target) {
      this.a = 20;
      this.b = argument;
      this.c = target;
   }

   public c_2(OAMeetingOrderItemHolder argument, List target) {
      this.a = 22;
      this.b = argument;
      this.c = target;
   }

   public c_2(OAAssociatesDetailActivity argument, RecyclerView target) {
      this.a = 23;
      this.b = argument;
      this.c = target;
   }

   public c_2(OAAssociatesOperationPopupWindow argument, View target) {
      this.a = 24;
      this.b = argument;
      this.c = target;
   }

   public c_2(PunchCompleteFragment argument, String target) {
      this.a = 25;
      this.b = argument;
      this.c = target;
   }

   public c_2(PunchNormalFragment argument, String target) {
      this.a = 26;
      this.b = argument;
      this.c = target;
   }

   public c_2(PunchNormalFragment argument, View target) {
      this.a = 27;
      this.b = argument;
      this.c = target;
   }

   public c_2(CommentActivity argument, View target) {
      this.a = 28;
      this.b = argument;
      this.c = target;
   }

   public c_2(TopicVO argument, TopicDetailActivity target) {
      this.a = 15;
      this.b = argument;
      this.c = target;
   }

   public c_2(TopicVO argument, TopicListFragment target) {
      this.a = 16;
      this.b = argument;
      this.c = target;
   }

   public c_2(Intent argument, LogonFragment target) {
      this.a = 12;
      this.b = argument;
      this.c = target;
   }

   @Override
   public void run() {
      // Every branch runs inside one try, so checked exceptions such as those from the blocking
      // get() in tag 9 can leave run() even though Runnable.run() declares none.
      try {
         switch(this.a) {
         case 0:
            // browser 1.6.0 has no public member for this library lambda (the pool forgets a closed
            // connection); the library runs its own, nothing here constructs tag 0.
            break;
         case 1:
            // constraintlayout 2.1.4 has no public member for this library lambda (it sets and clears
            // the transition's view tags); the library runs its own, nothing here constructs tag 1.
            break;
         case 2:
            AskForLeaveInputView.applyText((AskForLeaveInputView)this.b, (String)this.c);
            break;
         // Scrolls the form so the invalid input's top lines up with the scroll view's top. Both
         // screen positions are read into the same array and their difference is the scroll delta:
         // an input at y 1200 and a scroll view at y 200 give scrollBy(0, 1000), and a field above
         // the view gives a negative delta that scrolls up.
         case 3: {
            FormEditFragment fragment = (FormEditFragment)this.b;
            CheckResult checkResult = (CheckResult)this.c;
            int[] location = new int[2];
            checkResult.inputInvalidView.getLocationOnScreen(location);
            int invalidTop = location[1];
            fragment.scrollView.getLocationOnScreen(location);
            int scrollTop = location[1];
            fragment.scrollView.scrollBy(0, invalidTop - scrollTop);
            break;
         }
         // Same alignment as tag 3, but the constructor takes the result first, so here b is the
         // CheckResult and c is the SubFormFragment.
         case 4: {
            CheckResult checkResult = (CheckResult)this.b;
            SubFormFragment fragment = (SubFormFragment)this.c;
            int[] location = new int[2];
            checkResult.inputInvalidView.getLocationOnScreen(location);
            int invalidTop = location[1];
            FrameLayout scrollView = fragment.scrollView;
            scrollView.getLocationOnScreen(location);
            int scrollTop = location[1];
            fragment.scrollView.scrollBy(0, invalidTop - scrollTop);
            break;
         }
         case 5: {
            View targetView = (View)this.b;
            ManagePopupWindow popupWindow = (ManagePopupWindow)this.c;
            int[] location = new int[2];
            targetView.getLocationOnScreen(location);
            // Measuring with spec 0 (unspecified) gives the popup and the target their natural
            // sizes, which the position math below needs even if neither has been laid out yet.
            popupWindow.binding.getRoot().measure(0, 0);
            targetView.measure(0, 0);
            // Right-aligns the popup with the target and places it just below it, both nudged by
            // offset. For example, a target at (100, 500) sized 200x80, a popup 300 wide and an
            // offset of 10 give x = 10 and y = 570.
            int x = location[0] + targetView.getMeasuredWidth() - popupWindow.binding.getRoot().getMeasuredWidth() + popupWindow.offset;
            int y = location[1] + targetView.getMeasuredHeight() - popupWindow.offset;
            // Show above the target when the popup would run past the bottom of the screen
            if (popupWindow.binding.getRoot().getMeasuredHeight() + y > DensityUtils.displayHeight(ModuleApplication.getContext())) {
               // Flips the popup above the target. With a popup 400 high on a 900 px display, 570
               // + 400 overflows, so y becomes 570 - 400 - 80 + 20 = 110.
               y = y - popupWindow.binding.getRoot().getMeasuredHeight() - targetView.getMeasuredHeight() + popupWindow.offset * 2;
            }

            // Gravity 0 makes x and y plain screen coordinates measured from the top-left.
            popupWindow.showAtLocation(targetView, 0, x, y);
            break;
         }
         case 6: {
            ContactEditV7Activity activity = (ContactEditV7Activity)this.b;
            ActivityEditContactInfoV7Binding binding = (ActivityEditContactInfoV7Binding)this.c;
            SmileyUtils.showKeyBoard(activity, binding.etName);
            break;
         }
         case 7: {
            FileManagerOpenFileFragment fragment = (FileManagerOpenFileFragment)this.b;
            Future future = (Future)this.c;
            String path = (String)future.get();
            // A null or empty path, as judged by Utils.isNullString, leaves the preview frame
            // untouched.
            if (!Utils.isNullString(path)) {
               Fragment openFragment = FileManagerUtil.newInstanceOpenFragment(fragment.getContext(), path, fragment.fileInfo, fragment);
               FragmentManager fragmentManager = fragment.getFragmentManager();
               // A null opener fragment or a host with no fragment manager skips the preview
               // entirely.
               if (openFragment != null && fragmentManager != null) {
                  Bundle arguments = openFragment.getArguments();
                  if (arguments == null) {
                     arguments = new Bundle();
                  }

                  // The host's arguments are copied over the opener's own, so a key present in
                  // both ends with the host's value. A fresh Bundle is used when the opener set
                  // none.
                  arguments.putAll(fragment.getArguments());
                  openFragment.setArguments(arguments);
                  // commitAllowingStateLoss lets the add go through even after the host's state
                  // has been saved, accepting that the transaction can be lost on state restore.
                  fragmentManager.beginTransaction().add(R.id.frame_filemanager_preview, openFragment)
                        .show(openFragment).commitAllowingStateLoss();
                  // 0 is View.VISIBLE, and the frame is shown only after the fragment has been
                  // added into it.
                  fragment.previewFrame.setVisibility(0);
               }
            }
            break;
         }
         case 8: {
            TextView msgView = (MsgView)this.b;
            TextView textView = (TextView)this.c;
            int width = msgView.getWidth();
            ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
            // Integer halving, so a badge width of 121 gives 60. getWidth() is 0 until the badge
            // is laid out, which would make the text view zero wide.
            layoutParams.width = width / 2;
            textView.setLayoutParams(layoutParams);
            break;
         }
         case 9: {
            ZlCameraCaptureFragment fragment = (ZlCameraCaptureFragment)this.b;
            java.util.concurrent.Future providerFuture = (ListenableFuture)this.c;
            // java.util.concurrent.Future.get() blocks until the provider is ready. A failed or
            // interrupted future throws a checked exception that escapes run() through rethrow$.
            fragment.cameraProvider = (ProcessCameraProvider)providerFuture.get();
            // Fall back to the other lens when the requested one is missing
            int lensFacing = fragment.getCameraModel().getLensFacing();
            // In CameraX 0 is the front lens and 1 the back. A back request with only a front
            // camera switches to front, and a front request with only a back camera switches to
            // back; every other combination keeps the request.
            if (lensFacing != 0) {
               if (lensFacing == 1 && !fragment.hasBackCamera() && fragment.hasFrontCamera()) {
                  fragment.getCameraModel().setLensFacing(0);
               }
            } else if (fragment.hasBackCamera() && !fragment.hasFrontCamera()) {
               fragment.getCameraModel().setLensFacing(1);
            }

            // With neither lens available the host activity is finished and a long toast is shown.
            // requireContext() throws if the fragment is no longer attached at that point.
            if (!fragment.hasBackCamera() && !fragment.hasFrontCamera()) {
               Activity activity = fragment.getActivity();
               if (activity != null) {
                  activity.finish();
               }

               ToastManager.showToastLong(fragment.requireContext(), com.taltevo.android.sdk.zlcamera.R.string.camera_failed_to_start);
            } else {
               fragment.updateCameraUi();
               FragmentZlcameraCaptureBinding binding = fragment.binding;
               // 0 and 8 are VISIBLE and GONE. The switch button shows unless the camera model
               // hides it, and it is enabled only when both lenses exist.
               binding.ivFrontCameraSwitch.setVisibility(!fragment.getCameraModel().getHideCameraSwitchButton() ? 0 : 8);
               FragmentZlcameraCaptureBinding currentBinding = fragment.binding;
               currentBinding.ivFrontCameraSwitch.setEnabled(fragment.hasBackCamera() && fragment.hasFrontCamera());
               fragment.bindCameraUseCases();
            }
            break;
         }
         case 10: {
            ZlCameraCaptureFragment fragment = (ZlCameraCaptureFragment)this.b;
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider)this.c;
            CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(fragment.getCameraModel().getLensFacing()).build();
            FragmentZlcameraCaptureBinding binding = fragment.binding;
            int width = binding.viewFinder.getWidth();
            FragmentZlcameraCaptureBinding currentBinding = fragment.binding;
            int height = currentBinding.viewFinder.getHeight();
            // Long side over short side, so portrait and landscape view finders give the same
            // ratio.
            double ratio = (double)Math.max(width, height) / Math.min(width, height);
            // 0 targets a 4:3 aspect ratio, 1 targets 16:9
            int aspectRatio;
            // Picks whichever standard ratio is nearer, with ties going to 4:3. For example,
            // 1080x1920 gives 1.78 and 16:9, while 1080x1440 gives 1.33 and 4:3. One zero side
            // makes the ratio infinite and picks 4:3; two zero sides make it NaN, which fails the
            // test and picks 16:9.
            if (Math.abs(ratio - 1.3333333333333333) <= Math.abs(ratio - 1.7777777777777777)) {
               aspectRatio = 0;
            } else {
               aspectRatio = 1;
            }

            Preview preview = new Preview.Builder().setTargetAspectRatio(aspectRatio).build();
            // Capture mode 1 is CameraX's minimize-latency mode. onImageCaptureCreated runs after
            // imageCapture is assigned, so it sees the new instance.
            fragment.imageCapture = new ImageCapture.Builder().setFlashMode(fragment.getCameraModel().getFlashMode()).setCaptureMode(1)
                  .setTargetAspectRatio(aspectRatio).build();
            fragment.onImageCaptureCreated();
            ImageAnalysis imageAnalysis = new ImageAnalysis.Builder().setTargetAspectRatio(aspectRatio).build();
            ExecutorService cameraExecutor = fragment.cameraExecutor;
            // Each analysis frame is closed at once on the camera executor. CameraX delivers no
            // further frames until the previous one is closed, so this keeps the analysis stream
            // moving without inspecting frames.
            imageAnalysis.setAnalyzer(cameraExecutor, ImageProxy::close);

            try {
               // Unbinding first means running this again replaces the earlier use cases instead
               // of adding to them. Binding to the fragment ties camera start and stop to its
               // lifecycle, and any failure is only logged, leaving the preview without a surface.
               cameraProvider.unbindAll();
               cameraProvider.bindToLifecycle(fragment, cameraSelector, preview, fragment.imageCapture, imageAnalysis);
               FragmentZlcameraCaptureBinding previewBinding = fragment.binding;
               preview.setSurfaceProvider(previewBinding.viewFinder.getSurfaceProvider());
            } catch (Exception e) {
               Logger.d(ZlCameraCaptureFragment.TAG, "binding failed: " + e);
            }
            break;
         }
         case 11: {
            Service service = (GetUserInfoService)this.b;
            SystemInfoRestResponse response = (SystemInfoRestResponse)this.c;
            // Passes the body of the system info response to the icon preloader, using the
            // service's base context.
            MainIndexIconPreloadUtils.preload(service.getBaseContext(), response.getResponse());
            break;
         }
         case 12: {
            Intent intent = (Intent)this.b;
            LogonFragment fragment = (LogonFragment)this.c;
            // Only an intent carrying the EH_LOCAL_ACTION_WX_CALLBACK action, arriving while the
            // fragment is in the foreground, is handled. Anything else, including a null intent,
            // is ignored.
            if (intent != null && !TextUtils.isEmpty(intent.getAction())
                  && Objects.equals(intent.getAction(), EHAction.EH_LOCAL_ACTION_WX_CALLBACK) && fragment.isForeground()) {
               // -2 is the default when the error-code extra is missing, so a missing code is
               // treated like an explicit -2, as a cancelled sign-in. Code 0 passes the returned
               // token to the auth step, and any other code shows the failure tip.
               int errorCode = intent.getIntExtra("_wxapi_baseresp_errcode", -2);
               if (errorCode != -2) {
                  if (errorCode != 0) {
                     fragment.showWarningTopTip(fragment.getStaticString(R.string.sign_in_authorization_failed));
                  } else {
                     LogonFragment._access$wxAuth(fragment, intent.getStringExtra("_wxapi_sendauth_resp_token"));
                  }
               } else {
                  fragment.showWarningTopTip(fragment.getStaticString(R.string.sign_in_authorization_cancel));
               }
            }
            break;
         }
         case 13: {
            AccountBaseView view = (AccountNickInfoView)this.b;
            PersonalCenterSettingDTO dto = (PersonalCenterSettingDTO)this.c;
            AccountConfigHelp.action(view.activity, dto, false, 0);
            break;
         }
         case 14: {
            AccountForInnoPlusFragment fragment = (AccountForInnoPlusFragment)this.b;
            String companyInfo = (String)this.c;
            FragmentAccountForInnoplusBinding binding = fragment.binding;
            binding.tvCompanyInfo.setText(companyInfo);
            // The text is set first and then replaced with the verify prompt when the AUTH access
            // check fails or the info is empty. The company text therefore stays only for
            // authorised users with non-empty info, while the view is made visible in every case.
            if (!AccessController.verify(fragment.getActivity(), Access.AUTH) || companyInfo.length() == 0) {
               binding = fragment.binding;
               binding.tvCompanyInfo.setText(R.string.account_verify);
            }

            binding = fragment.binding;
            binding.tvCompanyInfo.setVisibility(0);
            break;
         }
         case 15: {
            TopicVO topic = (TopicVO)this.b;
            TopicDetailActivity activity = (TopicDetailActivity)this.c;
            // A follow flag of exactly 1 means already followed, so the action unfollows; null or
            // any other value follows. The flag is read from the captured topic, while the call
            // acts on the activity's current topic field.
            Integer isFollow = topic.getIsFollow();
            if (isFollow != null && isFollow.intValue() == 1) {
               ForumHandler handler = activity.getForumHandler();
               TopicVO currentTopic = activity.topic;
               handler.unFollowTopic(currentTopic);
            } else {
               ForumHandler handler = activity.getForumHandler();
               TopicVO currentTopic = activity.topic;
               handler.followTopic(currentTopic);
            }
            break;
         }
         case 16: {
            TopicVO dto = (TopicVO)this.b;
            TopicListFragment fragment = (TopicListFragment)this.c;
            // Same toggle as tag 15, but both the flag and the call use the captured topic,
            // through the fragment's handler.
            Integer isFollow = dto.getIsFollow();
            if (isFollow != null && isFollow.intValue() == 1) {
               TopicListFragment._access$getMHandler(fragment).unFollowTopic(dto);
            } else {
               TopicListFragment._access$getMHandler(fragment).followTopic(dto);
            }
            break;
         }
         // Applies the captured footer state directly.
         case 17:
            ((LoadFooter)this.b).setState((LoadFooter.State)this.c);
            break;
         case 18: {
            AddTaskLabelActivity activity = (AddTaskLabelActivity)this.b;
            ItemLayoutTaskLabelBinding binding = (ItemLayoutTaskLabelBinding)this.c;
            // The typed text is added even when empty, and the input is cleared afterwards so the
            // next label starts blank.
            activity.addLabel(binding.tvLabel.getText().toString());
            binding.tvLabel.setText("");
            break;
         }
         // Adds the captured string as a label directly, without reading or clearing any input.
         case 19:
            ((AddTaskLabelActivity)this.b).addLabel((String)this.c);
            break;
         case 20:
            ((OAContactsMultiSelectBottom)this.b).refreshTags((List)this.c);
            break;
         // Gives the image view new RelativeLayout params sized to the target's current width and
         // height, so any margins or rules it had are dropped. A target not yet laid out gives 0
         // by 0.
         case 21:
            ((ImageView)this.b).setLayoutParams(new RelativeLayout.LayoutParams(((View)this.c).getWidth(), ((View)this.c).getHeight()));
            break;
         case 22: {
            OAMeetingOrderItemHolder holder = (OAMeetingOrderItemHolder)this.b;
            List tags = (List)this.c;
            // A null or empty list leaves any earlier tag views in place. Otherwise the old views
            // are removed first, so rebinding the holder does not duplicate tags.
            if (tags != null && !tags.isEmpty()) {
               LayoutInflater inflater = LayoutInflater.from(holder.itemView.getContext());
               holder.tagLayout.removeAllViews();
               for (String tag : (List<String>)tags) {
                  // Inflating with attachToRoot false gives each tag the container's layout params
                  // without adding it, so the addView below adds it exactly once.
                  TextView tagView = (TextView)inflater.inflate(com.taltevo.android.vendor.module.meeting.R.layout.item_tagflow_oa_meeting_room,
                        holder.tagLayout, false);
                  tagView.setText(tag);
                  holder.tagLayout.addView(tagView);
               }

               // Posting queues the follow-up on the container's message queue, so it runs after
               // the tag views added here.
               holder.tagLayout.post(new HolderRunnable(holder, 1));
            }
            break;
         }
         case 23: {
            OAAssociatesDetailActivity activity = (OAAssociatesDetailActivity)this.b;
            RecyclerView recyclerView = (RecyclerView)this.c;
            // pendingScroll 0 means nothing to do. Any other value scrolls, and 2 also calls
            // onPendingScrollDone; resetting to 0 afterwards makes a repeated run do nothing.
            if (activity.pendingScroll != 0L) {
               int[] location = new int[2];
               activity.scrollAnchorView.getLocationOnScreen(location);
               // The delta brings the anchor to just below the status and action bars. For
               // example, an anchor at y 900 with a 168 px action bar and a 72 px status bar
               // scrolls by 660.
               recyclerView.smoothScrollBy(0, location[1] - DensityUtils.getActionBarHeight(activity) - DensityUtils.getStatusBarHeight(activity));
               if (activity.pendingScroll == 2L) {
                  activity.onPendingScrollDone();
               }

               activity.pendingScroll = 0L;
            }
            break;
         }
         case 24: {
            OAAssociatesOperationPopupWindow operationPopup = (OAAssociatesOperationPopupWindow)this.b;
            View anchor = (View)this.c;
            // Does nothing while the popup is already showing, so a second run neither repositions
            // nor reopens it.
            if (!operationPopup.popupWindow.isShowing()) {
               ViewGroup.LayoutParams layoutParams = operationPopup.contentView.getLayoutParams();
               // Layout param sizes are used as pixel sizes, so the content view needs explicit
               // dimensions. MATCH_PARENT (-1) or WRAP_CONTENT (-2) would feed those constants
               // into the offsets.
               int popupWidth = layoutParams.width;
               int popupHeight = layoutParams.height;
               int anchorWidth = anchor.getWidth();
               int anchorHeight = anchor.getHeight();
               int gap = DensityUtils.dp2px(operationPopup.contentView.getContext(), 2.0F);
               // Offsets count from the anchor's bottom-left. x aligns the popup's right edge with
               // the anchor's, and y lifts the popup above the anchor with a 2 dp gap; an anchor
               // of 300x100, a popup of 400x150 and a 6 px gap give offsets (-100, -256).
               operationPopup.popupWindow.showAsDropDown(anchor, anchorWidth - popupWidth, -anchorHeight - popupHeight - gap);
            }
            break;
         }
         case 25: {
            PunchCompleteFragment fragment = (PunchCompleteFragment)this.b;
            String text = (String)this.c;
            // Null or empty hint text, as judged by Utils.isNullString, hides the hint with GONE,
            // and any other text shows it. The text itself is not set here.
            if (!Utils.isNullString(text)) {
               fragment.hintView.setVisibility(0);
            } else {
               fragment.hintView.setVisibility(8);
            }
            break;
         }
         case 26: {
            PunchNormalFragment fragment = (PunchNormalFragment)this.b;
            String text = (String)this.c;
            // Same rule as tag 25, with the separator line following the hint's visibility.
            if (!Utils.isNullString(text)) {
               fragment.hintView.setVisibility(0);
               fragment.hintLineView.setVisibility(0);
            } else {
               fragment.hintView.setVisibility(8);
               fragment.hintLineView.setVisibility(8);
            }
            break;
         }
         case 27: {
            PunchNormalFragment fragment = (PunchNormalFragment)this.b;
            View view = (View)this.c;
            // Centres a 135 dp block vertically within contentHeight and never goes below 0. For
            // example, a contentHeight of 1000 at density 3 gives (1000 - 405) * 0.5 = 297.5,
            // truncated to 297, while content shorter than 405 gives 0.
            int topMargin = Math.max((int)((fragment.contentHeight - DensityUtils.dp2px(view.getContext(), 135.0F)) * 0.5), 0);
            // The cast needs the view's parent to be a FrameLayout; params of any other type throw
            // ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)view.getLayoutParams();
            layoutParams.topMargin = topMargin;
            view.setLayoutParams(layoutParams);
            break;
         }
         // Serves tag 28. It scrolls the comment screen to the view's bottom, in its parent's
         // coordinates, plus 16 dp, and ScrollView clamps that target to its scrollable range.
         default: {
            CommentActivity activity = (CommentActivity)this.b;
            View view = (View)this.c;
            RentalActivityCommentBinding binding = activity.binding;
            ScrollView scrollView = binding.scrollView;
            int bottom = view.getBottom();
            scrollView.smoothScrollTo(0, DensityUtils.dp2px(activity, 16.0F) + bottom);
            break;
         }
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns. Writing throw here only satisfies the compiler's flow check.
         throw rethrow$(thrown);
      }
   }

   // Rethrows checked exceptions from Future.get() without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is, keeping its
      // type and stack trace, and checked exceptions escape without a throws clause.
      throw (T)thrown;
   }
}
