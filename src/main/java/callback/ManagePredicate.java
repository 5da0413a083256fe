/*
 * Tests list elements for removal or lookup, with one constructor for each kind of captured value
 * and a type code that test switches on. Each constructor fixes how test casts both the captured
 * value and the tested element. An instance must therefore be applied only to the element type its
 * mode expects: expressions, contacts items, task models, task DTOs or push data types. The
 * constructor that runs is decided by the static type of the argument at the call site.
 */
package callback;

import com.taltevo.android.modual.form.ui.usefulexpressions.UsefulExpressionsManageActivity;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType;
import com.taltevo.android.vendor.modual.task.event.RemoveTaskFromTodoEvent;
import com.taltevo.android.vendor.modual.task.event.UpdateTaskEvent;
import com.taltevo.android.vendor.modual.task.fragment.BaseTaskManageFragment;
import com.taltevo.android.vendor.modual.task.model.GeneralTaskModel;
import com.taltevo.rest.generalIdiom.IdiomInfo;
import com.taltevo.rest.generaltask.GeneralTaskDTO;
import com.taltevo.rest.organization.label.SimpleLabelDTO;
import com.taltevo.vendordocking.rest.ns.sfbgroup.PushDataTypeEnum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ManagePredicate implements Predicate {
    /**
     * The mode code is set only by the constructors; mode 6 has no case of its own and lands in
     * the default branch.
     */
    public final int type;
    public final Object value;

    public ManagePredicate(OAContactsItem oAContactsItem) {
        this.type = 2;
        this.value = oAContactsItem;
    }

    public ManagePredicate(RemoveTaskFromTodoEvent event) {
        this.type = 4;
        this.value = event;
    }

    public ManagePredicate(UpdateTaskEvent event) {
        this.type = 5;
        this.value = event;
    }

    public ManagePredicate(Long taskId) {
        this.type = 3;
        this.value = taskId;
    }

    /**
     * Chosen only when the argument's static type is Object; a String argument goes to mode 6 and
     * a Long argument to mode 3 instead.
     */
    public ManagePredicate(Object deleteId) {
        this.type = 0;
        this.value = deleteId;
    }

    public ManagePredicate(String str) {
        this.type = 6;
        this.value = str;
    }

    public ManagePredicate(List childList) {
        this.type = 1;
        this.value = childList;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.type) {
            case 0:
                Object deleteId = this.value;
                IdiomInfo idiomInfo = (IdiomInfo) obj;
                Intrinsics.checkNotNullParameter(deleteId, "$deleteId");
                Intrinsics.checkNotNullParameter(idiomInfo, "idiomInfo");
                // Intrinsics.areEqual is equals with nulls allowed. deleteId has just been checked
                // non-null, so an expression with a null id never matches.
                return Intrinsics.areEqual(idiomInfo.getId(), deleteId);
            case 1:
                List childList = (List) this.value;
                OAContactsItem it = (OAContactsItem) obj;
                Intrinsics.checkNotNullParameter(childList, "$childList");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each label's Long id is turned into its decimal string so it can be compared
                // with the item's id; for example, labels with ids 7 and null give ["7", null].
                List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(childList, 10));
                Iterator it2 = childList.iterator();
                while (it2.hasNext()) {
                    Long id = ((SimpleLabelDTO) it2.next()).getId();
                    arrayList.add(id == null ? null : String.valueOf(id));
                }
                // With the example above, an item whose id is "7" and whose type is LABEL matches.
                // The same id on a non-LABEL item does not.
                return arrayList.contains(it.getId()) && it.getItemType() == OAContactsItemType.LABEL;
            case 2:
                OAContactsItem oAContactsItem = (OAContactsItem) this.value;
                OAContactsItem item = (OAContactsItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // A match needs a non-null id, an equal id and an equal item type. When the
                // captured item is null, both sides compare with null, so no item that has an id
                // matches.
                return item.getId() != null && Intrinsics.areEqual(oAContactsItem == null ? null : oAContactsItem.getId(), item.getId()) && item.getItemType() == (oAContactsItem == null ? null : oAContactsItem.getItemType());
            case 3:
                Long taskId = (Long) this.value;
                GeneralTaskModel it3 = (GeneralTaskModel) obj;
                String str = BaseTaskManageFragment.KEY_RELATION_TYPE;
                // Models without a task DTO never match; otherwise the DTO id must equal taskId
                // under Long.equals.
                return it3.getTaskDTO() != null && taskId.equals(it3.getTaskDTO().getId());
            case 4:
                RemoveTaskFromTodoEvent event = (RemoveTaskFromTodoEvent) this.value;
                GeneralTaskDTO dto = (GeneralTaskDTO) obj;
                String str2 = BaseTaskManageFragment.KEY_RELATION_TYPE;
                // The event's task id goes through Long.valueOf so that Long.equals compares it
                // with another Long. A DTO without an id never matches.
                return dto.getId() != null && dto.getId().equals(Long.valueOf(event.getTaskId()));
            case 5:
                UpdateTaskEvent event2 = (UpdateTaskEvent) this.value;
                GeneralTaskDTO dto2 = (GeneralTaskDTO) obj;
                String str3 = BaseTaskManageFragment.KEY_RELATION_TYPE;
                // Here the event's task id is compared as returned, and Long.equals is true only
                // for a Long of the same value.
                return dto2.getId() != null && dto2.getId().equals(event2.getTaskId());
            default:
                // In mode 6, the captured string and the tested enum value are compared by
                // PushDataTypeEnum.matches.
                return PushDataTypeEnum.matches((String) this.value, (PushDataTypeEnum) obj);
        }
    }
}
