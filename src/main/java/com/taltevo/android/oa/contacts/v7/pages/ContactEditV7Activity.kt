/*
 * Screen for adding a contact member, editing one, or completing a pending user-authentication
 * entry. The launch parameter picks the mode, prefills the form and asks a ViewModel for either
 * the member detail or the field display settings. Each text field re-validates on every edit.
 * Submitting runs all validators in a fixed order and turns the form into one
 * AddressBookMemberCommand. Department, job position, label, job level and region are chosen on
 * other screens started for a result; their picks are written into lists shared with the form
 * widgets. Leaving compares a JSON snapshot of the command with the one taken at start and asks
 * for confirmation when they differ.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.browser.trusted.c_2
import androidx.lifecycle.ViewModelLazy
import com.taltevo.android.R
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.app.mmkv.UserInfoCache
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.databinding.ActivityEditContactInfoV7Binding
import com.taltevo.android.forum.DialogClickListener
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.v7.ContactsTempData
import com.taltevo.android.oa.contacts.v7.models.ContactEditParameter
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.oa.contacts.v7.viewmodel.ContactEditViewModel
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.sdk.widget.picker.PickerView
import com.taltevo.android.user.account.ChoiceCountryAndRegionActivity
import com.taltevo.android.user.account.LoginUtils
import com.taltevo.android.user.profile.Gender
import com.taltevo.android.utils.Utils
import com.taltevo.android.utils.ValidatorUtil
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.addressbook.AddressBookMemberCommand
import com.taltevo.rest.addressbook.dto.AddressBookMemberDetailDTO
import com.taltevo.rest.organization.dto.SimpleOrgDTO
import com.taltevo.rest.organization.label.SimpleLabelDTO
import com.taltevo.rest.organization.position.SimpleJobPositionDTO
import com.taltevo.rest.organization_v6.JobLevelDTO
import com.taltevo.rest.region.RegionCodeDTO
import com.gyf.immersionbar.ImmersionBar
import app.dialog.DialogClickHandler
import app.listeners.MultiListener
import java.util.regex.Pattern

class ContactEditV7Activity : BaseContactsActivity() {

    companion object {

        /**
         * Extra key under which the serialized ContactEditParameter travels; onCreate reads the
         * same key back.
         */
        const val KEY_PARAM = "param"

        /**
         * Does nothing when the fragment is null or has no context yet. The fragment gets the
         * result under param.requestCode. When param.isFlag is set, CLEAR_TOP with SINGLE_TOP
         * makes an existing instance of this screen in the task come to the top and be reused
         * instead of stacking a new one.
         */
        @JvmStatic
        fun startPageForResult(fragment: BaseFragment?, param: ContactEditParameter) {
            fragment ?: return
            val context = fragment.context
            if (context != null) {
                val intent = Intent()
                intent.setClass(context, ContactEditV7Activity::class.java)
                val bundle = Bundle()
                bundle.putSerializable(KEY_PARAM, param)
                intent.putExtras(bundle)

                if (param.isFlag) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
                fragment.startActivityForResult(intent, param.requestCode)
            }
        }

    }

    /**
     * The five request codes are distinct so that onActivityResult can tell which picker answered;
     * every picker launch below passes one of them.
     */
    private val regionRequestCode = 101         //国家或地区
    private val departmentRequestCode = 102     //部门
    private val jobPositionRequestCode = 103    //职务
    private val jobLevelRequestCode = 104       //职级
    private val labelRequestCode = 105          //标签


    /**
     * The ViewModel is created on the first getViewModel call and kept in this activity's
     * ViewModelStore, so it survives configuration changes and every caller here shares one
     * instance.
     */
    private val viewModelLazy = ViewModelLazy(ContactEditViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory })
    lateinit var viewBinding: ActivityEditContactInfoV7Binding

    /**
     * Only EDIT gets a toolbar save entry, with menu id 0, which onMenuClick treats as save; ADD
     * and USER_AUTH submit through the bottom button instead.
     */
    override fun onNavigationBarCreated(navigationBar: ZlNavigationBar) {
        if (type == Type.EDIT) {
            navigationBar.addTextMenuView(0, R.string.save)
        }
    }

    /**
     * 选择性别
     */
    private fun selectGender() {
        hideSoftInputFromWindow()
        // The picker is built only once. On first use its view is attached to the window's content
        // root with its options and listeners; later calls just show it again.
        if (genderPicker == null) {
            genderPicker = PickerView(this)
            val content = window.decorView.findViewById<View>(android.R.id.content)
            genderPicker?.let { (content as ViewGroup?)?.addView(it.view) }
            genderPicker?.let { picker ->
                val dataList = ArrayList<String>()
                // The option order is male then female; setGender maps codes 1 and 2 to these same
                // two strings.
                dataList.add(getString(R.string.male))
                dataList.add(getString(R.string.female))
                picker.setDataList(dataList)
                picker.setClearButtonVisibility(true)
                picker.setOnClearListener(ListenerDispatcher(this))
                picker.setOnPositiveClickListener(MultiListener(picker, this))
            }
        }
        genderPicker?.show()
    }

    /**
     * Does nothing while memberDetail is null. Deleting one's own entry is refused by comparing
     * the cached uid with targetId. An entry with adminFlag 1 gets only the administrator tip. Any
     * other entry gets a confirmation dialog whose confirm button is handled by
     * DialogClickListener with the detail and this activity.
     */
    private fun checkDeletePermission() {
        memberDetail?.apply {
            if (UserInfoCache.getUid() == targetId) {
                showWarningTopTip(R.string.oa_contacts_not_allowed_delete_self)
            } else {
                if (adminFlag?.toInt() == 1) {
                    showAdministratorDeleteTip()
                } else {
                    val builder: AlertDialog.Builder = AlertDialog.Builder(this@ContactEditV7Activity)
                    builder.setTitle(R.string.contacts_edit_delete_employee_title)
                            .setMessage(R.string.contacts_edit_delete_employee_message)
                            .setPositiveButton(R.string.confirm, DialogClickListener(this, this@ContactEditV7Activity))
                            .setNegativeButton(R.string.cancel, null)
                            .create().show()
                }
            }
        }

    }

    /**
     * 校验部门是否有效
     */
    fun validateDepartment(): Boolean {
        // Validity is decided by the department widget; this method only mirrors it in the error
        // text. It also runs before the job position picker opens and after a department selection
        // returns.
        val isInputValid = viewBinding.viewEditDepartment.isInputValid
        if (isInputValid) {
            viewBinding.tvDepartmentEditError.visibility = View.GONE
        } else {
            viewBinding.tvDepartmentEditError.visibility = View.VISIBLE
            viewBinding.tvDepartmentEditError.setText(R.string.contacts_edit_error_length_input_department)
        }
        return isInputValid
    }

    /**
     * 校验别名
     */
    fun validateAliasName(): Boolean {
        // Null text counts as length 0, so an empty alias passes. Only more than 16 characters
        // fails; for example, 17 characters shows the alias error.
        var length = 0
        if (viewBinding.etAliasName.text != null) {
            length = viewBinding.etAliasName.text!!.length
        }
        if (length > 16) {
            viewBinding.tvAliasNameEditError.visibility = View.VISIBLE
            viewBinding.tvAliasNameEditError.setText(R.string.contacts_edit_error_input_alias)
            return false
        } else {
            viewBinding.tvAliasNameEditError.visibility = View.GONE
        }
        return true
    }

    /**
     * 校验邮箱
     */
    fun validateEmail(): Boolean {
        var length = 0
        if (viewBinding.etEmail.text != null) {
            length = viewBinding.etEmail.text!!.length
        }
        // Over 64 characters fails on length before the pattern is tried. An empty field returns
        // true without running the pattern.
        if (length > 64) {
            viewBinding.tvEmailEditError.visibility = View.VISIBLE
            viewBinding.tvEmailEditError.setText(R.string.contacts_edit_error_length_input_email)
            return false
        } else {
            if (length > 0) {
                // The pattern needs runs of letters or digits, optionally separated by single
                // punctuation marks, then a letter or digit right before '@'. After the '@' come
                // dot-ended domain labels and a final label of at least two letters.
                val pattern = Pattern.compile("^([a-z0-9A-Z]+[-|_|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$")
                val isEmail = pattern.matcher(viewBinding.etEmail.text.toString()).matches()
                if (isEmail) {
                    viewBinding.tvEmailEditError.visibility = View.GONE
                } else {
                    viewBinding.tvEmailEditError.visibility = View.VISIBLE
                    viewBinding.tvEmailEditError.setText(R.string.contacts_edit_error_input_email)
                }
                return isEmail
            }
        }
        return true
    }

    /**
     * 校验工号
     */
    fun validateJobNumber(): Boolean {
        // An empty job number passes; only more than 32 characters fails.
        var length = 0
        if (viewBinding.etJobNumber.text != null) {
            length = viewBinding.etJobNumber.text!!.length
        }
        if (length > 32) {
            viewBinding.tvJobNumberEditError.visibility = View.VISIBLE
            viewBinding.tvJobNumberEditError.setText(R.string.contacts_edit_error_length_input_job_num)
            return false
        } else {
            viewBinding.tvJobNumberEditError.visibility = View.GONE
        }
        return true
    }

    /**
     * 校验名字
     * （名字不能为空）
     */
    fun validateName(): Boolean {
        // The first check uses the raw length and the second the trimmed text, so a value of only
        // spaces counts as empty. The 32 limit applies to the untrimmed length: "Ann" followed by
        // 30 spaces is 33 characters and fails.
        var length = 0
        if (viewBinding.etName.text != null) {
            length = viewBinding.etName.text!!.length
        }
        if (length > 0 && viewBinding.etName.text.toString().trim().isNotEmpty()) {
            if (length > 32) {
                viewBinding.tvNameEditError.visibility = View.VISIBLE
                viewBinding.tvNameEditError.setText(R.string.contacts_edit_error_length_input_name)
                return false
            } else {
                viewBinding.tvNameEditError.visibility = View.GONE
            }
        } else {
            viewBinding.tvNameEditError.visibility = View.VISIBLE
            viewBinding.tvNameEditError.setText(R.string.contacts_edit_error_input_name)
            return false
        }
        return true
    }

    /**
     * 校验手机
     * 手机号码不能为空
     */
    fun validatePhone(): Boolean {
        // An empty phone always fails. With a China area code, as judged by
        // LoginUtils.isChinaRegion, the number must pass ValidatorUtil.isPhoneNumber. For any
        // other region only the length is checked, so up to 11 characters pass and a 12-digit
        // number fails.
        var length = 0
        if (viewBinding.etPhone.text != null) {
            length = viewBinding.etPhone.text!!.length
        }
        if (length > 0) {
            if (LoginUtils.isChinaRegion(viewBinding.tvAreaCode.text.toString())) {
                if (ValidatorUtil.isPhoneNumber(viewBinding.etPhone.text.toString())) {
                    viewBinding.tvPhoneEditError.visibility = View.GONE
                } else {
                    viewBinding.tvPhoneEditError.visibility = View.VISIBLE
                    viewBinding.tvPhoneEditError.setText(R.string.contacts_edit_error_input_phone_valid)
                    return false
                }
            } else {
                if (length > 11) {
                    viewBinding.tvPhoneEditError.visibility = View.VISIBLE
                    viewBinding.tvPhoneEditError.setText(R.string.contacts_edit_error_input_phone_valid)
                    return false
                } else {
                    viewBinding.tvPhoneEditError.visibility = View.GONE
                }
            }
        } else {
            viewBinding.tvPhoneEditError.visibility = View.VISIBLE
            viewBinding.tvPhoneEditError.setText(R.string.contacts_edit_error_input_phone)
            return false
        }
        return true
    }

    /**
     * 校验备注
     */
    fun validateRemark(): Boolean {
        // An empty remark passes; only more than 32 characters fails.
        var length = 0
        if (viewBinding.etRemark.text != null) {
            length = viewBinding.etRemark.text!!.length
        }
        if (length > 32) {
            viewBinding.tvRemarkEditError.visibility = View.VISIBLE
            viewBinding.tvRemarkEditError.setText(R.string.contacts_edit_error_length_input_remark)
            return false
        } else {
            viewBinding.tvRemarkEditError.visibility = View.GONE
        }
        return true
    }

    /**
     * 校验短号
     */
    fun validateShortPhone(): Boolean {
        // An empty short number passes; more than 8 characters fails, so a 9-digit value shows the
        // error.
        var length = 0
        if (viewBinding.etShortPhone.text != null) {
            length = viewBinding.etShortPhone.text!!.length
        }
        if (length > 8) {
            viewBinding.tvShortPhoneEditError.visibility = View.VISIBLE
            viewBinding.tvShortPhoneEditError.setText(R.string.contacts_edit_error_input_short_phone)
            return false
        } else {
            viewBinding.tvShortPhoneEditError.visibility = View.GONE
        }
        return true
    }

    /**
     * 校验座机
     */
    fun validateTelephone(): Boolean {
        // Validity, including how an empty field is treated, comes entirely from
        // ValidatorUtil.isTelephone.
        val telephone = ValidatorUtil.isTelephone(viewBinding.etTelephone.text.toString())
        if (!telephone) {
            viewBinding.tvTelephoneEditError.visibility = View.VISIBLE
            viewBinding.tvTelephoneEditError.setText(R.string.contacts_edit_error_input_telephone)
            return false
        } else {
            viewBinding.tvTelephoneEditError.visibility = View.GONE
        }
        return true
    }

    /**
     * 校验所有输入框
     */
    private fun validateAllFields(): Boolean {
        // && short-circuits, so checking stops at the first invalid field and only that field's
        // error text is refreshed. Fields after it keep whatever error state they had. Custom
        // fields are checked last, through their widget.
        val isValid = (validateName() && validateAliasName()
                && validatePhone() && validateShortPhone()
                && validateTelephone() && validateEmail()
                && validateDepartment() && validateJobNumber()
                && validateRemark() && viewBinding.viewEditCustomField.isInputValid
                )
        // One warning tip covers the whole form; it is dismissed again once everything passes.
        if (isValid) {
            TopTip.dismiss()
        } else {
            showWarningTopTip(R.string.contacts_edit_please_check_valid_field)
        }
        return isValid
    }

    /**
     * Builds the request from the current form state. It serves both submitting and the JSON
     * snapshot compared on leaving, so any field added here also takes part in change detection.
     * detailId and account are set only when the parameter carries non-zero values.
     */
    fun getAddOrUpdateOrgMemberCommand2(): AddressBookMemberCommand {
        val result = AddressBookMemberCommand()
        result.namespaceId = TaltevoApp.getBaseConfig().namespace
        result.organizationId = parameter.organizationId
        if (parameter.detailId != 0L) {
            result.detailId = parameter.detailId
        }
        if (parameter.userId != 0L) {
            result.account = parameter.userId.toString()
        }

        // Name, phone and email are sent as typed; only alias, short phone and telephone are
        // trimmed.
        result.contactName = viewBinding.etName.text.toString()
        result.contactEnName = viewBinding.etAliasName.text.toString().trim()

        result.gender = gender

        // Drops the first character of the area code text, so "+86" becomes "86".
        val regionCode = viewBinding.tvAreaCode.text.toString().substring(1)
        result.regionCode = regionCode
        result.contactToken = viewBinding.etPhone.text.toString()
        result.contactShortToken = viewBinding.etShortPhone.text.toString().trim() //输入框去除首尾空格
        result.telephone = viewBinding.etTelephone.text.toString().trim()
        result.workEmail = viewBinding.etEmail.text.toString()
        result.primaryDepartmentId = viewBinding.viewEditDepartment.mainOrganizationId
        // The non-primary ids are the department widget's input list with the primary department
        // id removed from it.
        result.nonPrimaryDepartmentIds = viewBinding.viewEditDepartment.input?.apply {
            remove(viewBinding.viewEditDepartment.mainOrganizationId)
        }
        result.departmentJobPositions = viewBinding.viewEditJobPosition.jobPositionDTOS

        // When no job level has been chosen, both job level fields stay unset.
        jobLevel?.apply {
            result.jobLevel = level
            result.jobLevelId = jobLevelGroupId
        }

        result.labelIds = viewBinding.contactTags.input
        result.employeeNo = viewBinding.etJobNumber.text.toString()
        result.remark = viewBinding.etRemark.text.toString()

        result.customizedFields = viewBinding.viewEditCustomField.input

        return result
    }

    /**
     * Supplies empty before- and on-change callbacks, so each field's watcher only has to write
     * afterTextChanged.
     */
    abstract class SimpleTextWatcher : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
    }

    /**
     * The type is chosen once in onCreate from the launch parameter. It decides the toolbar save
     * entry, which views are visible, whether the phone is editable and which request submit
     * sends.
     */
    enum class Type {
        /**
         * 添加人员
         */
        ADD,

        /**
         * 编辑人员
         */
        EDIT,

        /**
         * 待认证审核
         */
        USER_AUTH
    }

    private val onClickListener: MildClickListener = object : MildClickListener() {
        override fun onMildClick(view: View?) {
            view?.apply {
                when (view.id) {
                    R.id.tv_gender -> {
                        selectGender() //性别
                    }
                    R.id.linear_region_code -> {
                        ChoiceCountryAndRegionActivity.actionActivityForResult(this@ContactEditV7Activity,regionRequestCode) //区号
                    }
                    R.id.tv_delete_contact -> {
                        checkDeletePermission()
                    }

                    // The submit button is visible only in ADD and USER_AUTH, so the else branch
                    // is the ADD path. There, the phone is verified through the ViewModel first
                    // and the outcome arrives through the verify LiveData observers. USER_AUTH
                    // adds the member straight away.
                    R.id.btn_submit -> {
                        hideSoftInputFromWindow()
                        if (validateAllFields()) {
                            when (type) {
                                Type.USER_AUTH -> {
                                    getViewModel().addOrgMember(getAddOrUpdateOrgMemberCommand2())
                                }
                                else -> {
                                    getViewModel().verifyMemberByPhone(viewBinding.etPhone.text.toString())
                                }
                            }
                        }
                    }
                    R.id.contact_tags -> {
                        // The current labels are passed as a preselection, each marked with status
                        // 1. The answer comes back under labelRequestCode and replaces the labels
                        // list.
                        val preprocess: MutableList<OAContactsItem> = mutableListOf()
                        labels.forEach {
                            val item = ContactDataConvertor.toContactsItem(it)
                            item.status = 1
                            preprocess.add(item)
                        }
                        val param = OAContactsSelectParameter()
                        param.appId = parameter.appId
                        param.organizationId = parameter.organizationId
                        param.departmentId = parameter.organizationId
                        param.selectType = 2
                        param.preprocessList = preprocess
                        param.requestCode = labelRequestCode
                        OAContactsLabelSelectActivity.startActivityForResult(this@ContactEditV7Activity, param)
                    }
                    // No preselection is passed here; the answer comes back under
                    // jobLevelRequestCode, and only its first item is kept.
                    R.id.layout_job_level->{
                        val param = OAContactsSelectParameter()
                        param.organizationId = parameter.organizationId
                        param.departmentId = parameter.organizationId
                        param.appId = parameter.appId
                        param.selectType = 1
                        param.requestCode = jobLevelRequestCode
                        OAContactsJobLevelSelectActivity.startActivityForResult(this@ContactEditV7Activity, param)
                    }
                }
            }
        }
    }

    /**
     * Opens the department picker with the current departments preselected and isCanChooseUnSignup
     * off. onActivityResult then replaces the departments and prunes job positions that no longer
     * fit.
     */
    private val onDepartmentClickListener: MildClickListener = object : MildClickListener() {
        override fun onMildClick(view: View?) {
            val preprocess: MutableList<OAContactsItem> = mutableListOf()

            departments.forEach {
                val item = ContactDataConvertor.toContactsItem(it)
                item.status = 1
                preprocess.add(item)
            }

            val param = OAContactsSelectParameter()
            param.organizationId = parameter.organizationId
            param.departmentId = parameter.organizationId
            param.appId = parameter.appId
            param.selectType = 2
            param.isCanChooseUnSignup = false
            param.preprocessList = preprocess
            param.requestCode = departmentRequestCode
            OAContactsDepartmentSelectActivity.startActivityForResult(this@ContactEditV7Activity, param)
        }

    }

    /**
     * Refuses to open while the department field is invalid, which also shows the department
     * error. The picker receives the widget's department list so that positions are picked within
     * those departments.
     */
    private val onJobPositionClickListener: MildClickListener = object : MildClickListener() {
        override fun onMildClick(view: View?) {
            if (!validateDepartment()) return

            val preprocess: MutableList<OAContactsItem> = mutableListOf()
            jobPositions.forEach {
                val item = ContactDataConvertor.toContactsItem(it)
                item.status = 1
                preprocess.add(item)
            }

            val param = OAContactsSelectParameter()
            param.organizationId = parameter.organizationId
            param.departmentId = parameter.organizationId
            param.appId = parameter.appId
            param.selectType = 2
            param.preprocessList = preprocess
            param.departmentList = viewBinding.viewEditDepartment.departmentList
            param.requestCode = jobPositionRequestCode
            OAContactsJobPositionDepartmentSelectActivity.startActivityForResult(this@ContactEditV7Activity, param)
        }

    }

    /**
     * Each retry path of the progress view (empty, error or blocked network) requests the member
     * detail again.
     */
    private val uiProgressCallback: UiProgress.Callback = object : UiProgress.Callback {

        override fun todoAfterEmpty() {
            getViewModel().getOrgMemberDetail()
        }

        override fun todoAfterError() {
            getViewModel().getOrgMemberDetail()
        }

        override fun todoAfterNetworkBlocked() {
            getViewModel().getOrgMemberDetail()
        }
    }

    fun getViewModel(): ContactEditViewModel {
        return viewModelLazy.value
    }

    /**
     * Replaced in onCreate by the parameter from the intent when the extra is present; otherwise
     * this default instance stays.
     */
    private var parameter = ContactEditParameter()
    @JvmField var uiProgress: UiProgress? = null

    /**
     * Null until the first selectGender call builds the picker.
     */
    private var genderPicker: PickerView? = null

    // 当前类型
    private var type: Type = Type.ADD

    // 用于退出是否保存提交修改
    @JvmField var initialCommandJson = ""

    // 详情返回数据
    @JvmField var memberDetail: AddressBookMemberDetailDTO? = null

    // 性别
    private var gender: Byte = Gender.SECRET.code

    // 标签
    @JvmField val labels = ArrayList<SimpleLabelDTO>()
    // 部门
    @JvmField val departments = ArrayList<SimpleOrgDTO>()
    // 职务
    @JvmField val jobPositions = ArrayList<SimpleJobPositionDTO>()
    // 职级
    @JvmField var jobLevel : JobLevelDTO?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityEditContactInfoV7Binding.inflate(layoutInflater)
        viewBinding.viewEditCustomField.setActivity(this)

        setContentView(viewBinding.root)

        val bundle = intent.extras
        if (bundle != null && bundle.containsKey(KEY_PARAM)) {
            parameter = bundle.getSerializable(KEY_PARAM) as ContactEditParameter
        }
        // The ViewModel gets the parameter before any of the requests below are made.
        getViewModel().param = parameter
        ImmersionBar.with(this)
                .supportActionBar(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.sdk_color_status_bar)
                .autoStatusBarDarkModeEnable(true)
                .init()

        uiProgress = UiProgress(this, uiProgressCallback)
        uiProgress?.attach(viewBinding.container, viewBinding.layoutContent)
        uiProgress?.loadingSuccess()

        // Without foreign phone support, the region row is disabled and its icon hidden, so the
        // area code keeps the layout text or the value from the parameter.
        if (TaltevoApp.getBaseConfig().isSupportForeignPhone) {
            viewBinding.linearRegionCode.isEnabled = true
            viewBinding.ivAreaCodeIcon.visibility = View.VISIBLE
        } else {
            viewBinding.linearRegionCode.isEnabled = false
            viewBinding.ivAreaCodeIcon.visibility = View.GONE
        }
        // A non-zero region code from the parameter is shown with a '+' prefix, so 86 becomes
        // "+86"; zero keeps the layout's text.
        if (parameter.regionCode != 0) {
            viewBinding.tvAreaCode.text = "+" + parameter.regionCode
        }

        setGender(parameter.gender)

        // A user name and phone together mean USER_AUTH. Otherwise, a positive detailId, or a
        // positive userId together with a positive organizationId, means EDIT, which loads the
        // member detail. Anything else is ADD; for example, detailId 0, userId 5 and
        // organizationId 0 falls through to ADD.
        if (!Utils.isNullString(parameter.userName) && !Utils.isNullString(parameter.userPhone)) {
            type = Type.USER_AUTH
            setTitle(R.string.add_members)
            viewBinding.etName.setText(parameter.userName)
            viewBinding.etPhone.setText(parameter.userPhone)
            // The snapshot is taken after name, phone, gender and area code are prefilled, so
            // those values do not count as unsaved changes on leaving. The EDIT branches take no
            // snapshot here.
            initialCommandJson = GsonHelper.toJson(getAddOrUpdateOrgMemberCommand2())
            getViewModel().getShowSetting()
        } else {
            if (parameter.detailId > 0L) {
                type = Type.EDIT
                setTitle(R.string.edit_personal_information)
                getViewModel().getOrgMemberDetail()
            } else if (parameter.userId > 0L && parameter.organizationId > 0L) {
                type = Type.EDIT
                setTitle(R.string.edit_personal_information)
                getViewModel().getOrgMemberDetail()
            } else {
                type = Type.ADD
                setTitle(R.string.add_members)
                initialCommandJson = GsonHelper.toJson(getAddOrUpdateOrgMemberCommand2())
                getViewModel().getShowSetting()
            }
        }

        // Only EDIT shows delete and hides the submit button, and the phone is editable only in
        // ADD.
        when (type) {
            Type.ADD -> {
                viewBinding.tvDeleteContact.visibility = View.GONE
                viewBinding.layoutRegisteredUserModifyPhoneTip.visibility = View.GONE
                viewBinding.layoutBtnSubmit.visibility = View.VISIBLE
                viewBinding.etPhone.isEnabled = true
                viewBinding.etName.post(c_2(this, viewBinding))
            }
            Type.EDIT -> {
                viewBinding.tvDeleteContact.visibility = View.VISIBLE
                viewBinding.layoutRegisteredUserModifyPhoneTip.visibility = View.VISIBLE
                viewBinding.layoutBtnSubmit.visibility = View.GONE
                viewBinding.etPhone.isEnabled = false
            }
            Type.USER_AUTH -> {
                viewBinding.tvDeleteContact.visibility = View.GONE
                viewBinding.layoutRegisteredUserModifyPhoneTip.visibility = View.VISIBLE
                viewBinding.layoutBtnSubmit.visibility = View.VISIBLE
                viewBinding.etPhone.isEnabled = false
            }
        }
        viewBinding.contactTags.setInputStyle(true)

        viewBinding.tvGender.setOnClickListener(onClickListener)
        viewBinding.linearRegionCode.setOnClickListener(onClickListener)
        viewBinding.tvDeleteContact.setOnClickListener(onClickListener)
        viewBinding.btnSubmit.setOnClickListener(onClickListener)
        viewBinding.contactTags.setOnClickListener(onClickListener)
        viewBinding.layoutJobLevel.setOnClickListener(onClickListener)
        viewBinding.viewEditDepartment.setOnDepartmentClickListener(onDepartmentClickListener)
        viewBinding.viewEditJobPosition.setSetJobPositionsOnClickListener(onJobPositionClickListener)

        // Each text field gets a focus listener with its own index and a watcher that re-runs its
        // validator after every edit, so errors update while typing.
        viewBinding.etName.onFocusChangeListener = FocusChangeListener(this, 0)
        viewBinding.etName.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                validateName()
            }
        })
        viewBinding.etAliasName.onFocusChangeListener = FocusChangeListener(this, 1)
        viewBinding.etAliasName.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                validateAliasName()
            }
        })
        viewBinding.etPhone.onFocusChangeListener = FocusChangeListener(this, 2)
        viewBinding.etPhone.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                validatePhone()
            }
        })
        viewBinding.etShortPhone.onFocusChangeListener = FocusChangeListener(this, 3)
        viewBinding.etShortPhone.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                validateShortPhone()
            }
        })
        viewBinding.etTelephone.onFocusChangeListener = FocusChangeListener(this, 4)
        viewBinding.etTelephone.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                validateTelephone()
            }
        })
        viewBinding.etEmail.onFocusChangeListener = FocusChangeListener(this, 5)
        viewBinding.etEmail.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                validateEmail()
            }
        })
        viewBinding.etJobNumber.onFocusChangeListener = FocusChangeListener(this, 6)
        viewBinding.etJobNumber.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                validateJobNumber()
            }
        })
        viewBinding.etRemark.onFocusChangeListener = FocusChangeListener(this, 7)
        viewBinding.etRemark.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                validateRemark()
            }
        })

        // The observers are tied to this activity's lifecycle. Registering them after the requests
        // above were started still works, because LiveData hands the latest value to an observer
        // once its owner is started. Each observer gets its own index.
        getViewModel().getMemberDetailStateLiveData.observe(this, ContactEditV7Observer(this, 0))
        getViewModel().getMemberDetailResultLiveData.observe(this, ContactEditV7Observer(this, 2))
        getViewModel().deleteOrgMemberStateLiveData.observe(this, ContactEditV7Observer(this, 3))
        getViewModel().deleteOrgMemberResultLiveData.observe(this, ContactEditV7Observer(this, 4))
        getViewModel().addOrgMemberStateLiveData.observe(this, ContactEditV7Observer(this, 5))
        getViewModel().addOrgMemberResultLiveData.observe(this, ContactEditV7Observer(this, 6))
        getViewModel().updateOrgMemberStateLiveData.observe(this, ContactEditV7Observer(this, 7))
        getViewModel().updateOrgMemberResultLiveData.observe(this, ContactEditV7Observer(this, 8))
        getViewModel().verifyMemberStateLiveData.observe(this, ContactEditV7Observer(this, 9))
        getViewModel().verifyMemberResultLiveData.observe(this, ContactEditV7Observer(this, 10))
        getViewModel().contactInfoShowSettingResultLiveData.observe(this, ContactEditV7Observer(this, 1))

    }

    /**
     * Back is swallowed when confirmLeaveIfChanged showed a dialog; otherwise it proceeds
     * normally.
     */
    override fun onBackPressed() {
        if (!confirmLeaveIfChanged()){
            super.onBackPressed()
        }
    }

    /**
     * Returning true consumes the toolbar back click while the confirmation dialog is showing.
     */
    override fun onHomeBackClick(): Boolean {
        return if (confirmLeaveIfChanged()){
            true
        }else{
            super.onHomeBackClick()
        }
    }

    /**
     * Menu id 0 is the save entry added only in EDIT. It updates the existing member once all
     * fields validate. The base handler still runs for every id.
     */
    override fun onMenuClick(menuId: Int): Boolean {
        if (menuId == 0) {
            hideSoftInputFromWindow()
            if (validateAllFields()) {
                getViewModel().updateOrgMember(getAddOrUpdateOrgMemberCommand2())
            }
        }
        return super.onMenuClick(menuId)
    }

    /**
     * scroll will hide soft keyboard.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Fires on every ACTION_MOVE, not only scrolls, and never consumes the event.
        when {
            event?.action == MotionEvent.ACTION_MOVE -> {
                hideSoftInputFromWindow()
            }
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Returns true when a confirmation dialog was shown, which both back paths use to stop
     * leaving. Any difference in the serialized command counts, including extra spaces in
     * untrimmed fields. The confirm button is handled by DialogClickHandler.
     */
    private fun confirmLeaveIfChanged(): Boolean {
        hideSoftInputFromWindow()
        val init = GsonHelper.toJson(getAddOrUpdateOrgMemberCommand2())
        if (init != initialCommandJson){
            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            val dialog: AlertDialog = builder.setMessage(R.string.contacts_edit_not_save_leave_tip)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.confirm, DialogClickHandler(this))
                    .create()
            dialog.show()
            return true
        }
        return false
    }

    /**
     * Information only: the single button just closes the dialog, and no delete is requested.
     */
    fun showAdministratorDeleteTip() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.unable_to_delete_administrator)
                .setMessage(R.string.need_remove_administrator_privileges_tip)
                .setCancelable(true)
                .setNegativeButton(R.string.confirm, null)
                .show()
    }

    /**
     * Ignored while finishing and for any result other than RESULT_OK. Picker selections are read
     * from ContactsTempData.selectedContacts rather than the intent; only the region result uses
     * an extra.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (isFinishing) {
            return
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == regionRequestCode) {
                // A missing or empty region code falls back to "+86", and a code without '+' gets
                // one, so "852" becomes "+852". A parse failure is printed and leaves the area
                // code unchanged.
                val json = data?.getStringExtra("region_json")
                try {
                    var regionCode = GsonHelper.fromJson(json, RegionCodeDTO::class.java).regionCode
                    if (Utils.isNullString(regionCode)) {
                        regionCode = "+86"
                    } else if (!regionCode.contains("+")) {
                        regionCode = "+" + regionCode
                    }
                    viewBinding.tvAreaCode.text = regionCode
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else if (requestCode == departmentRequestCode) {
                // Items that ContactDataConvertor turns into null are skipped, so the list holds
                // only converted departments.
                val selectedContacts = ContactsTempData.selectedContacts
                departments.clear()
                selectedContacts.forEach {
                    val item = ContactDataConvertor.toOrgDto(it)
                    item?.apply { departments.add(item) }
                }
                viewBinding.viewEditDepartment.setDepartmentList(departments)
                if (departments.isNullOrEmpty()) {
                    jobPositions.clear()
                } else {
                    // 移除不属于已选部门的职务
                    val removeList = ArrayList<SimpleJobPositionDTO>()
                    // Positions whose departmentId is not among the new departments are dropped.
                    // For example, departments 10 and 20 with positions in departments 10 and 30
                    // keep only the position in 10. An empty selection clears every position.
                    jobPositions.forEach {
                        if (!departments.map { it.id }.contains(it.departmentId)) {
                            removeList.add(it)
                        }
                    }
                    jobPositions.removeAll(removeList)
                }
                viewBinding.viewEditJobPosition.setJobPositionDTOS(jobPositions)
                // Re-run so that the department error reflects the new selection.
                validateDepartment()
            } else if (requestCode == jobPositionRequestCode) {
                val selectedContacts = ContactsTempData.selectedContacts
                jobPositions.clear()
                selectedContacts.forEach {
                    val item = ContactDataConvertor.toJobPositionDto(it)
                    item?.apply { jobPositions.add(item) }
                }
                viewBinding.viewEditJobPosition.setJobPositionDTOS(jobPositions)
            } else if (requestCode == labelRequestCode) {
                val selectedContacts = ContactsTempData.selectedContacts
                labels.clear()
                selectedContacts.forEach {
                    val item = ContactDataConvertor.toLabelDto(it)
                    item?.apply { labels.add(item) }
                }
                viewBinding.contactTags.setLabels(labels)
            }else if (requestCode == jobLevelRequestCode) {
                // Only the first selected item is used; an empty selection clears the job level
                // and its text.
                val selectedContacts = ContactsTempData.selectedContacts
                jobLevel = null
                if (selectedContacts.size >= 1){
                    val item = selectedContacts[0]
                    jobLevel = ContactDataConvertor.toJobLevelDto(item)
                }
                refreshJobLevelText()
            }
        }
    }

    /**
     * A null job level sets null text, which leaves the view empty.
     */
    fun refreshJobLevelText(){
        viewBinding.tvJobLevel.text = jobLevel?.name
    }
    /**
     * Codes 1 and 2 show male and female. Any other code, for example 0 or 5, is stored as
     * Gender.SECRET.code with blank text, so the field always holds one of those three values.
     */
    fun setGender(gender: Byte) {
        this.gender = gender
        viewBinding.tvGender.text = if (gender == 1.toByte()) {
            getString(R.string.male)
        } else if (gender == 2.toByte()) {
            getString(R.string.female)
        } else {
            this.gender = Gender.SECRET.code
            ""
        }
    }


}
