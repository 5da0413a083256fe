/*
 * Shows one address-book member's detail page and the actions on it: calling, copying, adding the
 * number to the phone's contacts, messaging and editing. On view creation it reads ids from the
 * arguments, attaches UiProgress, registers with EventBus and asks ContactInfoViewModel for the
 * detail and the admin check, whose LiveData feed three ContactInfoObserver instances. Taps go
 * through one MildClickListener to cached BottomDialogs, whose listeners start the system contact,
 * dial or edit screens. Their outcomes return through onActivityResult and
 * onRequestPermissionsResult, which reload the detail or reopen the contact options. The nav-bar
 * menu is added only for the member themself or an admin.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.taltevo.android.R
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.app.mmkv.UserSystemInfoMMKV
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.base.FragmentLaunch
import com.taltevo.android.comment.CommentDialogHelper
import com.taltevo.android.databinding.LayoutFragmentContactInfoV7Binding
import com.taltevo.android.events.app.UserSystemInfoChangedEvent
import com.taltevo.android.message.conversation.ui.ConversationActivity
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.viewmodel.ContactInfoViewModel
import com.taltevo.android.oa.contacts.v7.worker.GetWatermarkWorker
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.dialog.BottomDialog
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.rest.addressbook.dto.AddressBookMemberDetailDTO
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pub.devrel.easypermissions.EasyPermissions

class ContactInfoV7Fragment: BaseFragment() {

  private val viewModel: ContactInfoViewModel by viewModels()
  lateinit var viewBinding: LayoutFragmentContactInfoV7Binding
  lateinit var uiProgress: UiProgress

  /**
   * Launch arguments, read in onViewCreated. Keys missing from the bundle keep these defaults, so
   * detailId stays null when no detail id was passed.
   */
  @JvmField var appId: Long = 0
  private var userId: Long = 0
  private var detailId: Long? = null
  /**
   * Starts as the workbench org id and is replaced in onViewCreated, where a missing or
   * non-positive argument falls back to the same value.
   */
  @JvmField var organizationId: Long = WorkbenchHelper.getOrgId()
  @JvmField var departmentClickable = true
  /**
   * Loaded member detail, null until set. The click handlers, the menu and updateButtonVisibility
   * read it through safe calls.
   */
  @JvmField var memberDetailDto: AddressBookMemberDetailDTO? = null
  @JvmField var isAdmin = false
  /**
   * Each cached dialog is paired with the number it was built for, held in the matching ...Number
   * field below. A click rebuilds the dialog when the detail now holds a different number.
   */
  private var shortPhoneDialog: BottomDialog? = null  // 服务号
  private var emailDialog: BottomDialog? = null  // 座机
  private var phoneDialog: BottomDialog? = null
  /**
   * Set to null in the linear_phone branch whenever a new phone dialog is built.
   */
  private var createContactDialog: BottomDialog? = null
  private var phoneDialogNumber: String? = null
  private var shortPhoneDialogNumber: String? = null
  private var emailDialogNumber: String? = null
  /**
   * Id and display name of the device contact matched in showContactOptions.
   * ContactEditDialogListener opens or edits that contact by this id.
   */
  private var contactId: Int = 0
  private var contactName: String = ""

  /**
   * Adds menu item 0, which onMenuClick handles, only when the viewer's uid equals the member's
   * targetId or the admin flag is set. clearMenu runs first so that repeated calls from
   * updateEditOptions do not stack icons.
   */
  override fun setupNavigationBar(navigationBar: ZlNavigationBar) {
    if (memberDetailDto != null) {
      if (UserInfoCache.getUid() == memberDetailDto!!.targetId || isAdmin) {
        //设置可编辑
        navigationBar.clearMenu()
        navigationBar.addIconMenuView(0, R.drawable.ic_menu_moreoverflow)
      }
    }
  }

  /** Shows or hides the edit menu once the detail or the admin flag has arrived. */
  fun updateEditOptions() {
    navigationBar?.let { setupNavigationBar(it) }
  }

  /**
   * viewBinding is assigned here, so every method that touches it assumes the view has already
   * been created.
   */
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    viewBinding =
      LayoutFragmentContactInfoV7Binding.inflate(
        inflater,
        container,
        false
      )
    return viewBinding.root
  }

  /**
   * Unregisters before the view goes away, so the MAIN-thread subscribers below never touch a
   * destroyed binding. onViewCreated registers again for the next view.
   */
  override fun onDestroyView() {
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this)
    }
    super.onDestroyView()
  }

  /**
   * Message reply settings may have changed, so the send-button container is recomputed from the
   * current UserSystemInfoMMKV values.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onSystemInfoChanged(event: UserSystemInfoChangedEvent) {
    if (isFinishing()) { return }
    updateButtonVisibility()
  }

  /**
   * Reapplies the watermark on every OnGetWatermarkEvent. Nothing from the event itself is used;
   * only the value stored in ContactPreferences is read.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onGetWatermark(event: OnGetWatermarkEvent) {
    if (isFinishing()) { return}
    val watermark = ContactPreferences.getWatermark()
    ContactHelper.setWaterMarkText(watermark, viewBinding.layoutOtherInfo)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Registered with each new view, as onDestroyView unregisters. EventBus throws if the same
    // subscriber registers twice, hence the check.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this)
    }
    // Keys absent from the bundle leave the field defaults. organizationId is read
    // unconditionally, and getLong gives 0 when the key is absent, which the check below turns
    // into the workbench org id. Example: no organizationId argument gives 0, then
    // WorkbenchHelper.getOrgId().
    arguments?.let {
      if (it.containsKey("appId")) {
        appId = it.getLong("appId")
      }
      if (it.containsKey("userId")) {
        userId = it.getLong("userId")
      }
      if (it.containsKey("detailId")) {
        detailId = it.getLong("detailId")
      }
      organizationId = it.getLong("organizationId")
      if (organizationId <= 0) {
        organizationId = WorkbenchHelper.getOrgId()
      }
      departmentClickable = it.getBoolean("departmentClickable", true)
    }
    setTitle(R.string.personal_information)

    // UiProgress overlays layoutContent inside container and calls uiProgressCallback when its
    // empty, error or offline view is tapped.
    uiProgress = UiProgress(context, uiProgressCallback)
    uiProgress.attach(viewBinding.container, viewBinding.layoutContent)

    viewBinding.contactTags.setInputStyle(false)
    // The stored watermark is applied at once. onGetWatermark reapplies it whenever an
    // OnGetWatermarkEvent arrives.
    val watermark = ContactPreferences.getWatermark()
    ContactHelper.setWaterMarkText(watermark, viewBinding.layoutOtherInfo)

    viewBinding.civHeader.setOnClickListener(mildClickListener)
    viewBinding.linearShortPhone.setOnClickListener(mildClickListener)  // 服务号
    viewBinding.linearPhone.setOnClickListener(mildClickListener)  // 打电话
    viewBinding.linearEmail.setOnClickListener(mildClickListener)
    viewBinding.linearTelephone.setOnClickListener(mildClickListener)
    viewBinding.btnSend.setOnClickListener(mildClickListener)  // 发消息

    // One observer class serves the three sources; its kind says which payload it takes.
    viewModel.getContactDetailStateLiveData.observe(viewLifecycleOwner, ContactInfoObserver(this, 0))
    viewModel.getContactDetailResultLiveData.observe(viewLifecycleOwner, ContactInfoObserver(this, 1))
    viewModel.checkAdminResult.observe(viewLifecycleOwner, ContactInfoObserver(this, 2))

    // Enqueued as unique work for this organization id, and skipped when the fragment has no
    // context.
    context?.let {
      GetWatermarkWorker.enqueueUniqueWork(it, organizationId)
    }
    // init receives the ids before both requests are issued. The observers are attached above, so
    // the results reach ContactInfoObserver.
    viewModel.init(appId, userId, detailId, organizationId)
    viewModel.getContactDetail()  // 得到通讯录详情信息
    viewModel.checkAdmin()  // 检查是否有管理员权限
  }

  /**
   * UiProgress 被点击的回调.
   */
  private val uiProgressCallback: UiProgress.Callback = object : UiProgress.Callback {
    // Every retry state only requests the detail again. The admin check is not repeated.
    override fun todoAfterEmpty() {
      viewModel.getContactDetail()
    }

    override fun todoAfterError() {
      viewModel.getContactDetail()
    }

    override fun todoAfterNetworkBlocked() {
      viewModel.getContactDetail()
    }
  }

  /**
   * Nothing is copied or toasted when the fragment has no activity or the text is null. An empty
   * string is still copied.
   */
  private fun copyToClipboard(text: String?) {
    activity?.let {
      val cmb = it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
      if (text != null) {
        cmb.text = text
        ToastManager.show(context, R.string.copied)
      }
    }
  }

  /**
   * Hides the whole button container when messageEnableReply is "0". Otherwise the container is
   * shown only for a registered member other than the viewer. For uid 7, targetId 9 shows it,
   * while targetId 7, 0 or null hides it. A null detail hides it, because targetId is then null.
   */
  fun updateButtonVisibility() {
    val userSystemInfo = UserSystemInfoMMKV.getUserSystemInfo()
    if (userSystemInfo.messageEnableReply != null && userSystemInfo.messageEnableReply == "0") {
      viewBinding.buttonContainer.visibility = View.GONE
    } else {
      var visibility = View.GONE
      // 本人不显示按钮，未注册用户也不显示
      if (memberDetailDto == null || UserInfoCache.getUid() != memberDetailDto?.targetId) {
        if (memberDetailDto?.targetId != null && (memberDetailDto?.targetId ?: 0L) > 0L) {
          visibility = View.VISIBLE
        }
      }
      viewBinding.buttonContainer.visibility = visibility
    }
  }

  /**
   * Looks up the member's contactToken in the device contacts through PhoneLookup. A match offers
   * viewing or editing that contact; no match offers creating a new contact or adding to an
   * existing one. The shown callers check or request READ_CONTACTS first. A failed query is
   * printed and treated as no match.
   */
  fun showContactOptions() {
    val userPhone = memberDetailDto?.contactToken
    if (userPhone.isNullOrEmpty()) {
      return
    }
    // 判断用户是否在手机通讯录中已经存在
    var isContact = false
    // appendPath encodes the number into the PhoneLookup filter URI.
    val uri = ContactsContract.PhoneLookup.CONTENT_FILTER_URI
      .buildUpon()
      .appendPath(userPhone)
      .build()  // 将用户的手机号作为该函数的参数构建URI，用于查询通讯录
    var cursor: Cursor? = null
    try {
      cursor = activity?.contentResolver?.query(uri, null, null, null, null)
      // Only the first matching row is used. contactId and contactName keep it for
      // ContactEditDialogListener.
      if (cursor != null && cursor.moveToFirst()) {
        contactId =
          cursor.getInt(cursor.getColumnIndex(ContactsContract.Contacts._ID))
        contactName =
          cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
        isContact = true
      }
    } catch (e: Exception) {
      e.printStackTrace()
    } finally {
      cursor?.close()
    }
    // The existing-contact dialog is rebuilt each time because it shows the matched name. The
    // create dialog is built once and rebuilt after the phone number changes.
    if (isContact) {
      val items: MutableList<BottomDialogItem> = ArrayList()
      // Row 0 shows the matched name and number. ContactEditDialogListener with flag 0 maps row 0
      // to viewing the contact and row 1 to editing it.
      items.add(BottomDialogItem(0,getString(R.string.is_your_contact_format, contactName , userPhone), 2))
      items.add(BottomDialogItem(1, getString(R.string.edit_current_contact)))
      // 编辑现有联系人,触发的事件跳转到Android手机的通讯录app
      BottomDialog(context, items, ContactEditDialogListener(this, 0)).show()
    } else {
      if (createContactDialog == null) {
        //添加到手机联系人选项的对话框
        val items: MutableList<BottomDialogItem> = ArrayList()
        items.add(BottomDialogItem(0, getString(R.string.create_a_new_contact)))
        items.add(BottomDialogItem(1, getString(R.string.add_to_an_existing_contact)))
        // Flag 0 makes the listener treat row 0 as insert-new and any other row as pick-existing.
        createContactDialog = BottomDialog(context, items, ContactPhoneDialogListener(this, userPhone, 0) )
      }
      createContactDialog?.show()
    }
  }

  /**
   * 点击事件
   */
  private val mildClickListener: MildClickListener = object : MildClickListener() {
    // Dispatches on the view id. The three number rows share one pattern: nothing happens when the
    // number is empty, and the cached dialog is reused until the detail's number differs from the
    // one the dialog was built with.
    override fun onMildClick(view: View?) {
      when (view?.id) {
        R.id.linear_short_phone -> {  // 拨打服务号码电话
          val phoneNumbers = memberDetailDto?.contactShortToken
          if (Utils.isNullString(phoneNumbers)) {
            return
          }
          // Built on first tap and reused until the number changes.
          if (shortPhoneDialog == null || shortPhoneDialogNumber != phoneNumbers) {
            shortPhoneDialogNumber = phoneNumbers
            val itemList: MutableList<BottomDialogItem> = ArrayList()
            itemList.add(BottomDialogItem(0, getString(R.string.dial)))
            itemList.add(BottomDialogItem(1, R.string.copy))
            shortPhoneDialog = BottomDialog(context, itemList, ContactPhoneDialogListener(this@ContactInfoV7Fragment, phoneNumbers, 1))
          }
          shortPhoneDialog?.show()
        }
        R.id.linear_phone -> {  //打电话
          val phoneNumbers = memberDetailDto?.contactToken
          if (Utils.isNullString(phoneNumbers)) {
            return
          }
          if (phoneDialog == null || phoneDialogNumber != phoneNumbers) {
            phoneDialogNumber = phoneNumbers
            createContactDialog = null
            val itemList: MutableList<BottomDialogItem> = ArrayList()
            itemList.add(BottomDialogItem(0, getString(R.string.dial)))
            itemList.add(BottomDialogItem(1, R.string.copy))
            itemList.add(
              BottomDialogItem(2, getString(R.string.add_to_contacts))
            )
            // Flag 2 gives the listener three rows. Row 2, add to contacts, exists only in this
            // dialog.
            phoneDialog = BottomDialog(context, itemList, ContactPhoneDialogListener(this@ContactInfoV7Fragment, phoneNumbers, 2))
          }
          phoneDialog?.show()
        }
        R.id.linear_email -> {  //邮箱
          // The email is copied directly, with no dialog. A null email does nothing.
          copyToClipboard(memberDetailDto?.workEmail)
        }
        R.id.linear_telephone -> {  //座机
          val emails = memberDetailDto?.telephone
          if (Utils.isNullString(emails)) {
            return
          }
          if (emailDialog == null || emailDialogNumber != emails) {
            emailDialogNumber = emails

            val itemList: MutableList<BottomDialogItem> = ArrayList()
            itemList.add(BottomDialogItem(0, getString(R.string.dial)))
            itemList.add(BottomDialogItem(1, R.string.copy))
            // Flag 3 behaves like flags 1 and 2 in the listener, because any non-zero flag selects
            // the dial/copy branch.
            emailDialog = BottomDialog(context, itemList, ContactPhoneDialogListener(this@ContactInfoV7Fragment, emails, 3))
          }
          emailDialog?.show()
        }
        R.id.btn_send -> {  // 发消息
          // A null detail makes the tap do nothing. A positive targetId opens the conversation,
          // passing userId with type 5. Otherwise the unregistered-member hint is shown.
          memberDetailDto?.let { detailDto ->
            if (detailDto.targetId != null && detailDto.targetId > 0) { // 注册用户，可发消息
              ConversationActivity.actionConversation(activity, 5, userId)
              return
            }
            // 未注册用户，无法发消息
            context?.let {
              val builder =
                AlertDialog.Builder(it).setMessage(R.string.contacts_unregister_hint)
              CommentDialogHelper.show(builder, R.string.contacts_i_know, null)
            }
          }
        }
      }
    }
  }

  /**
   * The entries are used through ordinal as activity request codes, so reordering them changes the
   * codes that onActivityResult compares. The value 5 is used separately as the READ_CONTACTS
   * permission code.
   */
  enum class RequestCode {
    AddNewContact, // 0
    AddToExistContact, // 1
    EditContactPhone, //2
    EditContactInfo,//3 进入普通通讯录编辑
    EditWorkSignature, //4 编辑工作签名
    ;
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Cancelled or failed results are ignored entirely, including the reload paths below.
    if (resultCode != Activity.RESULT_OK) {
      return
    }
    if (requestCode == RequestCode.AddNewContact.ordinal || requestCode == RequestCode.AddToExistContact.ordinal) {
      ToastManager.show(context, getString(R.string.add_success))
    } else if (requestCode == RequestCode.EditContactInfo.ordinal) {
      // 编辑当前联系人 现在需要跳转页面到编辑页，并且接受页面返回数据，所以现将该操作返回成功
      activity?.setResult(Activity.RESULT_OK)
      // The host activity is marked OK before the extras are read. With null data nothing else
      // happens. is_delete true finishes the page; otherwise the detail is reloaded.
      if (data != null) {
        val isDelete = data.getBooleanExtra("is_delete", false)
        if (isDelete) {  // 进行了删除
          activity?.finish()
        } else {  // 编辑了但没有删除
          viewModel.getContactDetail()  // 刷新详情页面
        }
      }
    } else if (requestCode == RequestCode.EditContactPhone.ordinal) {  // 编辑当前联系人电话号码
      ToastManager.show(context, getString(R.string.edit_success))
    } else if (requestCode == RequestCode.EditWorkSignature.ordinal) {  //编辑工作签名
      ToastManager.show(context, R.string.toast_save_success)
      viewModel.getContactDetail()
    }
  }

  // 电话相关底部弹框的点击处理
  private inner class ContactPhoneDialogListener(private val fragment: ContactInfoV7Fragment,
                                                 private val telephone: String?,
                                                 private val requestCodeFlag: Int // 0为添加到手机联系人的弹框；其他为拨号/复制号码的弹框
  ): BottomDialog.OnItemClickLister {

    /**
     * Ignored once the fragment is being removed, so no activity is started from a closing page.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
      if (fragment.isRemoving) {
        return
      }

      val telephone = telephone
      var intent: Intent?
      if (requestCodeFlag == 0) {
        if (position == 0) {  //作为新联系人添加
          //插入新联系人的URI
          val uri = Uri.parse("content://com.android.contacts/contacts")
          // EXTRA_FORCE_CREATE opens a new-contact form prefilled with the member's name and this
          // number. The result arrives as AddNewContact.
          intent = Intent(Intent.ACTION_INSERT, uri)
          //插入类型
          intent.type = "vnd.android.cursor.dir/raw_contact"
          intent.putExtra(ContactsContract.Intents.EXTRA_FORCE_CREATE, true)
          intent.putExtra(ContactsContract.Intents.Insert.NAME, memberDetailDto?.contactName ?: "")
          intent.putExtra(ContactsContract.Intents.Insert.PHONE, telephone)
          startActivityForResult(intent, RequestCode.AddNewContact.ordinal)
        } else {  //添加到现有联系人
          // The picker's result only produces the add-success toast in onActivityResult. The
          // picked contact itself is not read here.
          val intent2 = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
          startActivityForResult(intent2, RequestCode.AddToExistContact.ordinal)
        }
      } else {  // 底部弹出框中的打电话/复制号码等管则操作
        when (position) {
          0 -> {
            // With CALL_PHONE granted on API 23 or later, ACTION_CALL places the call straight
            // away. Otherwise ACTION_DIAL only opens the dialer with the number filled in. Below
            // API 23 the dialer is always used.
            intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
              Intent(Intent.ACTION_CALL, Uri.parse("tel:$telephone"))
            } else {
              Intent(Intent.ACTION_DIAL, Uri.parse("tel:$telephone"))
            }
            startActivity(intent)
          }
          1 -> {  // 复制号码
            copyToClipboard(telephone)
          }
          2 -> {  // 添加到手机联系人，需要读取通讯录权限
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
              showContactOptions()
            } else {
              // Request code 5 routes the answer to onRequestPermissionsResult, which opens the
              // contact options once the permission is granted.
              requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 5)
            }
          }
        }
      }
    }

  }

  /**
   * Handles two dialogs. Flag 0 is the existing-contact dialog from showContactOptions, and flag 1
   * is the nav-bar menu from onMenuClick.
   */
  private inner class ContactEditDialogListener internal constructor(private val fragment: ContactInfoV7Fragment, var requestCodeFlag: Int) : BottomDialog.OnItemClickLister {
    override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
      if (fragment.isRemoving) {
        return
      }
      var intent: Intent
      if (requestCodeFlag == 0) {
        when (position) {
          0 -> {
            // Opens the device contact found by the last lookup, using contactId.
            intent = Intent(Intent.ACTION_VIEW, Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contactId.toString()))
            startActivity(intent)
          }
          1 -> {  // 编辑手机通讯录中的当前联系人
            // Edits that contact, with the member's number passed as an insert extra. The result
            // comes back as EditContactPhone.
            intent = Intent(Intent.ACTION_EDIT, Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contactId.toString()))
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, memberDetailDto?.contactToken)
            startActivityForResult(intent, RequestCode.EditContactPhone.ordinal)
          }
        }
      } else {
        // 菜单中的选项按条目id区分
        when (id.toInt()) {
          // Rows are added conditionally, so positions shift. For example, an admin viewing
          // someone else sees one row, at position 0, whose id is 1. Id 0, the work-signature
          // editor, is offered only on the viewer's own profile.
          0 -> EditWorkSignatureFragment.startPageForResult(this@ContactInfoV7Fragment, userId, detailId, organizationId, departmentClickable, RequestCode.EditWorkSignature.ordinal,
            memberDetailDto!!)
          // Without WRITE_CONTACTS, EasyPermissions asks with a rationale. Its answer reaches
          // onRequestPermissionsResult under a code other than 5.
          1 -> if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.WRITE_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            EasyPermissions.requestPermissions(fragment, getString(R.string.no_contacts_permission_hint, getString(R.string.flavor_app_name)),
              PermissionUtils.PERMISSION_WRITE_CONTACTS_REQUEST_CODE, Manifest.permission.WRITE_CONTACTS)
          } else {
            // startPageByOrganizationUser opens the page without a detailId: the loaded detail's is
            // used. A missing id goes as 0, and the edit page loads the member by the other one.
            val targetId = memberDetailDto?.targetId
            val currentDetailId = detailId ?: memberDetailDto?.detailId
            // When neither id is known, the edit page is not opened.
            if (targetId != null || currentDetailId != null) {
              ContactPreferences.enterAddressBookEdit(activity, userId, targetId ?: 0L, currentDetailId ?: 0L,RequestCode.EditContactInfo.ordinal)
            }
          }
        }
      }
    }

  }

  /**
   * Menu id 0 is the icon from setupNavigationBar. The dialog lists the signature editor on the
   * viewer's own profile and the info editor for admins, so it can show either row or both.
   */
  override fun onMenuClick(id: Int): Boolean {
    if (id == 0) {
      val items: MutableList<BottomDialogItem> = ArrayList()
      if (UserInfoCache.getUid() == memberDetailDto?.targetId) {  //是当前用户
        items.add(BottomDialogItem(0, getString(R.string.contacts_edit_work_signature)))
      }
      if (isAdmin) {
        items.add(BottomDialogItem(1, R.string.contacts_edit_info))
      }
      BottomDialog(context, items, ContactEditDialogListener(this, 1)).show()
      return true
    }
    return super.onMenuClick(id)
  }

  /**
   * Null ids are left out of the bundle so that onViewCreated keeps its defaults. For example,
   * detailId stays null and organizationId falls back to the workbench org.
   */
  companion object {
    @JvmStatic
    fun startPage(context: Context?, appId: Long?, userId: Long?, detailId: Long?, organizationId: Long?, departmentClickable: Boolean) {
      if (context != null) {
        val args = Bundle()
        if (appId != null) {
          args.putLong("appId", appId)
        }
        if (userId != null) {
          args.putLong("userId", userId)
        }
        if (detailId != null) {
          args.putLong("detailId", detailId)
        }
        if (organizationId != null) {
          args.putLong("organizationId", organizationId)
        }
        args.putBoolean("departmentClickable", departmentClickable)

        FragmentLaunch.launch(context, ContactInfoV7Fragment::class.java.name, args)
      }
    }

    @JvmStatic
    fun startPageByOrganizationUser(context: Context?, appId: Long?, userId: Long?, organizationId: Long?) {
      // Opens the page without a detail id and with departmentClickable false.
      startPage(context, appId, userId, null, organizationId, false)
    }

    @JvmStatic
    fun startPageForResult(fragment: Fragment?, appId: Long?, userId: Long?, detailId: Long?, organizationId: Long?, departmentClickable: Boolean, requestCode: Int) {
      if (fragment != null) {
        val args = Bundle()
        if (appId != null) {
          args.putLong("appId", appId)
        }
        if (userId != null) {
          args.putLong("userId", userId)
        }
        if (detailId != null) {
          args.putLong("detailId", detailId)
        }
        if (organizationId != null) {
          args.putLong("organizationId", organizationId)
        }
        args.putBoolean("departmentClickable", departmentClickable)

        FragmentLaunch.launchForResult(fragment, ContactInfoV7Fragment::class.java.name, args, requestCode)
      }
    }
  }

  /**
   * Code 5 is the READ_CONTACTS request from the dial dialog, and it reopens the contact options
   * when granted. Any other code, such as the WRITE_CONTACTS request, goes to
   * PermissionUtils.showPermissionDialog whatever the grant results.
   */
  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    // 5 为读取通讯录权限的请求码
    if (requestCode == 5) {
      if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showContactOptions()
      }
    } else {
      PermissionUtils.showPermissionDialog(R.string.flavor_app_name, activity, requestCode)
    }
  }

  /**
   * 已连接网络.
   */
  override fun todoWhileReconnect() {
    // Fetches the detail again on reconnect unless UiProgress reports progress 2. uiProgress is
    // set in onViewCreated, so this relies on the view having been created.
    if (uiProgress.progress != 2) {
      viewModel.getContactDetail()
    }
  }
}
