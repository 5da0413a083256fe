/*
 * Checks how the general form renders the four asset-refund field types from JSON field values,
 * and how a charging item opens its detail page. The form test passes a field list as a JSON
 * intent extra, collects every visible text in view order, then finds and clicks the charging row.
 * It also builds the detail activity from the intent that the click started. shown builds one
 * component per call through FormLayoutController, reducing it to its displayed value plus an
 * empty marker so that edge cases of each viewer can be compared as single strings.
 */
package com.taltevo.android.modual.form;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.modual.form.component.BaseComponent;
import com.taltevo.android.modual.form.ui.GeneralFormActivity;
import com.taltevo.android.modual.form.ui.asset.refund.RefundChargingDetailActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The asset-refund viewers built by the form from their fields, and the charging detail page. */
@RunWith(RobolectricTestRunner.class)
public class AssetRefundFormTest {

    private static GeneralFormFieldDTO field(String type, String name, String value) {
        GeneralFormFieldDTO field = new GeneralFormFieldDTO();
        field.setFieldType(type);
        field.setFieldName(name);
        field.setFieldValue(value);
        return field;
    }

    /**
     * Pre-order walk that collects the text of each TextView whose own visibility is VISIBLE.
     * Ancestor visibility is not checked, so text under a hidden parent is still collected.
     */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void formShowsTheRefundFieldsAndAChargingRowOpensItsDetail() {
        // Four refund types and one UNKNOWN type that the form must skip. The payee has a null
        // value, and the charging detail has a null apartment plus one apartment with no floor.
        List<GeneralFormFieldDTO> fields = Arrays.asList(
                field("ASSET_REFUND_ACCOUNT", "退款账户", "{\"value\":{\"refundBank\":\"招商银行\",\"refundAccount\":\"6225 0001\"}}"),
                field("ASSET_REFUND_METHOD", "退款方式", "{\"text\":\"原路退回\"}"),
                field("ASSET_REFUND_PAYEE_BANK_INFO", "收款银行", null),
                field("ASSET_REFUND_CHARGING_DETAIL", "退款明细", "{\"totalAmount\":12.5,\"refundItemDTOList\":[{\"chargingItemName\":\"物业费\",\"amountRefund\":12.5,"
                        + "\"dateStrBegin\":\"2026-01-01\",\"dateStrEnd\":\"2026-03-31\",\"apartments\":[{\"buildingName\":\"A座\",\"floorName\":\"3层\",\"apartmentName\":\"301\"},"
                        + "null,{\"buildingName\":\"B座\",\"apartmentName\":\"102\"}]}]}"),
                field("UNKNOWN", "不显示", "x"));
        // The form reads its fields from this extra as a JSON array.
        Intent intent = new Intent().putExtra(GeneralFormActivity.KEY_FIELDS, GsonHelper.toJson(fields));
        Activity form = Robolectric.buildActivity(GeneralFormActivity.class, intent).setup().get();

        List<String> shown = texts(form.findViewById(android.R.id.content), new ArrayList<>());
        // Label then value for each field: the null payee shows the form_empty text, the total and
        // item amount show two decimals, and nothing appears from UNKNOWN.
        assertEquals(Arrays.asList("退款账户", "招商银行\n6225 0001", "退款方式", "原路退回", "收款银行", form.getString(R.string.form_empty),
                "退款明细", "￥12.50", "物业费", "￥12.50"), shown);

        // Runs a second of queued main-looper work before the row is searched for and clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View row = findRow(form.findViewById(android.R.id.content), "物业费");
        row.performClick();
        Intent started = shadowOf(form).getNextStartedActivity();
        // The click started the detail page, and that intent is replayed below to build the page.
        assertEquals(RefundChargingDetailActivity.class.getName(), started.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(RefundChargingDetailActivity.class, started).setup().get();
        assertEquals("物业费", detail.getTitle().toString());
        LinearLayout items = detail.findViewById(R.id.layout_items);
        // Apartments join building, floor and apartment with no spaces and are separated by a
        // full-width semicolon. The null entry is skipped and the missing floor adds nothing; the
        // period joins its two dates with " ~ ".
        assertEquals(Arrays.asList(detail.getString(R.string.asset_refund_building_info), "A座3层301；B座102",
                detail.getString(R.string.asset_refund_billing_cycle), "2026-01-01 ~ 2026-03-31",
                detail.getString(R.string.asset_refund_refund_amount), "￥12.50"), texts(items, new ArrayList<>()));
    }

    /**
     * Depth-first search that returns the first clickable view whose visible text contains the
     * title. A clickable view is tested before its children, so the outermost match wins. It
     * returns null when no view matches.
     */
    private static View findRow(View view, String title) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.hasOnClickListeners() && texts(child, new ArrayList<>()).contains(title)) {
                    return child;
                }
                View found = findRow(child, title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The value each viewer shows for a field value, and whether it counts as empty. */
    private static String shown(String type, String value) {
        // Each call builds its own activity and a controller on a detached LinearLayout, so calls
        // share no views.
        Activity activity = Robolectric.buildActivity(GeneralFormActivity.class).setup().get();
        FormLayoutController controller = new FormLayoutController(activity, new LinearLayout(activity), new FormLayoutController.Config());
        BaseComponent component = controller.addFields(Arrays.asList(field(type, "t", value))).get(0);
        TextView valueView = component.getView().findViewById(R.id.tv_value);
        // A viewer without tv_value, such as the charging detail, shows its value in tv_amount
        // instead.
        String text = valueView != null ? valueView.getText().toString() : ((TextView) component.getView().findViewById(R.id.tv_amount)).getText().toString();
        // The empty: prefix folds isEmpty into the compared string, so one assert checks both the
        // text and the flag.
        return (component.isEmpty() ? "empty:" : "") + text;
    }

    @Test
    public void viewersJoinAndFormatValuesAsTheyAreWritten() {
        // An empty viewer shows the form_empty text and reports isEmpty as true.
        String empty = "empty:" + RuntimeEnvironment.getApplication().getString(R.string.form_empty);
        // account: a newline only between bank and account; whitespace alone is empty
        assertEquals("B\n1", shown("ASSET_REFUND_ACCOUNT", "{\"value\":{\"refundBank\":\"B\",\"refundAccount\":\"1\"}}"));
        assertEquals("1", shown("ASSET_REFUND_ACCOUNT", "{\"value\":{\"refundAccount\":\"1\"}}"));
        assertEquals(empty, shown("ASSET_REFUND_ACCOUNT", "{\"value\":{\"refundBank\":\"  \"}}"));
        // payee: bank, newline, then province, city and sub-bank with no separator; a lone bank keeps its newline
        assertEquals("B\nPCS", shown("ASSET_REFUND_PAYEE_BANK_INFO",
                "{\"payeeBank\":\"B\",\"payeeBankProvinceName\":\"P\",\"payeeBankCityName\":\"C\",\"payeeSubBank\":\"S\"}"));
        assertEquals("B\n", shown("ASSET_REFUND_PAYEE_BANK_INFO", "{\"payeeBank\":\"B\"}"));
        // method: its text, or empty for a missing value or text
        assertEquals(empty, shown("ASSET_REFUND_METHOD", "{}"));
        assertEquals(empty, shown("ASSET_REFUND_METHOD", null));
        // charging detail total: two decimals, half-even; none is 0.00
        assertEquals("￥2.34", shown("ASSET_REFUND_CHARGING_DETAIL", "{\"totalAmount\":2.345}"));
        // No empty: prefix here: a charging detail with no total shows ￥0.00 and still counts as
        // filled.
        assertEquals("￥0.00", shown("ASSET_REFUND_CHARGING_DETAIL", "{}"));
    }
}
