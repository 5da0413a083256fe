/*
 * Debug page for trying the contact pickers. The user picks one of five item kinds in a dialog,
 * chooses single or multiple mode and an optional upper limit, then starts the matching picker
 * with the current selection as its starting list. Pickers started with request code 10001 hand
 * their result back through ContactsTempData, and that result replaces the list shown in the
 * RecyclerView. The listener classes in this package write straight into this activity's public
 * fields (selectedTypeIndex, selectType, selectedContacts, adapter), so those fields are the state
 * they share.
 */
package com.taltevo.android.oa.contacts.v7.pages.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.family.BundleUtils;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.oa.contacts.v7.ContactsTempData;
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectedAdapter;
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsDepartmentSelectActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsJobLevelSelectActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsJobPositionDepartmentSelectActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsLabelSelectActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsSelectActivity;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.manager.ToastManager;
import com.google.android.material.radiobutton.MaterialRadioButton;

import java.util.ArrayList;

import app.dialog.TextInputHelper;

/**
 * <p>
 *     通讯录选择页面 debug 测试页
 * </p>
 */
public class OAContactsV7DemoActivity extends BaseFragmentActivity {

    /**
     * Index given to the single-select radio button's listener; SelectModeListener maps this index
     * to selectType 1 and any other index to 2.
     */
    public static final int ZERO_INDEX = 0;

    public TextView selectStyleText;
    public MaterialRadioButton singleRadio;
    public MaterialRadioButton multiRadio;
    public TextView sureText;
    public RecyclerView recyclerView;
    public EditText maxNumEdit;
    public View modeLayout;

    /**
     * typeNames and types are parallel arrays filled in onCreate, and selectedTypeIndex indexes
     * both.
     */
    public String[] typeNames;
    public OAContactsItemType[] types;
    /**
     * -1 means no kind chosen yet, so the dialog opens with nothing checked and the sure button
     * shows a toast instead of starting a picker.
     */
    public int selectedTypeIndex = -1;

    /**
     * Default organization id, replaced in onCreate when the intent carries an "organizationId"
     * extra.
     */
    public long organizationId = WorkbenchHelper.getOrgId();
    public long appId;

    /**
     * 1 for single and 2 for multiple selection, as set by SelectModeListener; it is passed
     * unchanged to the picker parameter.
     */
    public int selectType = 1;

    /**
     * Shared by reference with the adapter, so every change here must be followed by
     * notifyDataSetChanged; onActivityResult and DeleteItemListener both change it.
     */
    public ArrayList<OAContactsItem> selectedContacts = new ArrayList<>();
    public OAContactsSelectedAdapter adapter;

    /**
     * 启动方法
     * @param context  上下文
     * @param organizationId 机构Id
     * @param appId 应用Id
     */
    public static void actionActivity(Context context, long organizationId, long appId) {
        Intent intent = new Intent(context, OAContactsV7DemoActivity.class);
        // The extra keys written here must match the ones onCreate reads back.
        Bundle bundle = BundleUtils.createLongArgs("organizationId", organizationId);
        bundle.putLong("appId", appId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 接收返回值
        if (requestCode == 10001 && resultCode == RESULT_OK) {
            // Only results from pickers started with request code 10001 and ending in RESULT_OK
            // are taken. The selection comes from ContactsTempData, not from the Intent, and the
            // list is cleared and refilled in place so the adapter keeps the same list.
            selectedContacts.clear();
            selectedContacts.addAll(ContactsTempData.INSTANCE.getSelectedContacts());
            adapter.notifyDataSetChanged();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oa_contacts_demo);
        setTitle("通讯录v7测试页");
        // The order of names must match the types array below, because one dialog index selects
        // from both.
        typeNames = new String[]{"部门", "人员", "标签", "职级", "岗位"};
        types = new OAContactsItemType[]{
                OAContactsItemType.DEPARTMENT, OAContactsItemType.PERSON, OAContactsItemType.LABEL,
                OAContactsItemType.JOB_LEVEL, OAContactsItemType.JOB_POSITION};
        // 获取传入值
        Bundle bundle = getIntent().getExtras();
        // Without extras, the defaults stay: the WorkbenchHelper organization id and an appId of
        // 0.
        if (bundle != null) {
            organizationId = bundle.getLong("organizationId", organizationId);
            appId = bundle.getLong("appId", appId);
        }
        selectStyleText = findViewById(R.id.tv_selecte_style);
        singleRadio = findViewById(R.id.mrb_single);
        multiRadio = findViewById(R.id.mrb_mutile);
        sureText = findViewById(R.id.tv_sure);
        recyclerView = findViewById(R.id.rv_list);
        maxNumEdit = findViewById(R.id.edt_max_num);
        modeLayout = findViewById(R.id.layout_mode);
        modeLayout.setVisibility(View.GONE);
        findViewById(R.id.layout_unedit_setting).setVisibility(View.GONE);
        // 初始化列表
        adapter = new OAContactsSelectedAdapter(this, selectedContacts);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        selectStyleText.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                // The dialog pre-checks the current selectedTypeIndex, and SelectTypeListener
                // applies each tap. Because it can't be cancelled, only the confirm button closes
                // it.
                new AlertDialog.Builder(OAContactsV7DemoActivity.this)
                        .setTitle("请选择添加种类")
                        .setSingleChoiceItems(typeNames, selectedTypeIndex, new SelectTypeListener(OAContactsV7DemoActivity.this))
                        .setNegativeButton(R.string.confirm, null)
                        .setCancelable(false)
                        .create()
                        .show();
            }
        });
        sureText.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                OAContactsItemType type = selectedTypeIndex < 0 ? null : types[selectedTypeIndex];
                if (type == null) {
                    ToastManager.show(OAContactsV7DemoActivity.this, "请选择类型");
                    return;
                }
                // 拷贝一份
                ArrayList<OAContactsItem> copy = new ArrayList<>(selectedContacts);
                // 上限
                int maxSelectNum = 0;
                // Empty or non-numeric text makes parseInt throw, and the catch leaves
                // maxSelectNum at 0, so "" gives 0, "5" gives 5 and "-3" gives -3.
                String maxStr = TextInputHelper.getTrimmedText(maxNumEdit);
                try {
                    maxSelectNum = Integer.parseInt(maxStr);
                } catch (Exception ignored) {
                }
                OAContactsSelectParameter selectParameter = new OAContactsSelectParameter();
                selectParameter.setOrganizationId(organizationId);
                selectParameter.setAppId(appId);
                selectParameter.setSelectType(selectType);
                // Any limit of zero or less becomes Integer.MAX_VALUE, so "" or "-3" means no
                // limit while "5" stays 5.
                selectParameter.setMaxSelectNum(maxSelectNum <= 0 ? Integer.MAX_VALUE : maxSelectNum);
                selectParameter.setCanChooseUnSignup(false);
                // Must equal the request code checked in onActivityResult, or the picker's result
                // is ignored.
                selectParameter.setRequestCode(10001);
                // The picker gets a copy, so its edits don't reach the displayed list until a
                // result is accepted.
                selectParameter.setPreprocessList(copy);
                // Every kind receives the same parameter and only the target picker activity
                // differs.
                switch (type) {
                    case DEPARTMENT:
                        // 选择部门
                        OAContactsDepartmentSelectActivity.startActivityForResult(OAContactsV7DemoActivity.this, selectParameter);
                        break;
                    case PERSON:
                        // 选择人员
                        OAContactsSelectActivity.startActivityForResult(OAContactsV7DemoActivity.this, selectParameter);
                        break;
                    case LABEL:
                        // 选择通用标签
                        OAContactsLabelSelectActivity.startActivityForResult(OAContactsV7DemoActivity.this, selectParameter);
                        break;
                    case JOB_LEVEL:
                        // 选择职级
                        OAContactsJobLevelSelectActivity.startActivityForResult(OAContactsV7DemoActivity.this, selectParameter);
                        break;
                    case JOB_POSITION:
                        // 选择岗位
                        OAContactsJobPositionDepartmentSelectActivity.startActivityForResult(OAContactsV7DemoActivity.this, selectParameter);
                        break;
                    default:
                        break;
                }
            }
        });
        // 工作模式
        singleRadio.setOnCheckedChangeListener(new SelectModeListener(this, ZERO_INDEX));
        // Each radio button sets selectType only when it becomes checked, so the unchecked event
        // of the other button doesn't overwrite the value.
        multiRadio.setOnCheckedChangeListener(new SelectModeListener(this, 1));
        // 删除内容
        adapter.setOnItemClickListener(new DeleteItemListener(this));
    }
}
