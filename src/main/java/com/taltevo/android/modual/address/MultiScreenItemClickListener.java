/*
 * One AdapterView.OnItemClickListener serves twelve screens: each constructor stores its screen as
 * target with a matching type code from 0 to 11, and onItemClick switches on that code, casts
 * target back and works directly on that screen's fields. Depending on the screen, a click updates
 * a map selection, returns a result Intent and finishes, marks one option in a list, opens a
 * detail screen, or switches the parking lot and reloads. The clicked item is taken either from
 * the screen's own list by position or from the adapter through parent.getItemAtPosition. Apart
 * from its two final fields the listener keeps no state, so it must be built with the same screen
 * whose list it is attached to.
 */
package com.taltevo.android.modual.address;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.taltevo.aclink.rest.aclink.AesUserKeyDTO;
import com.taltevo.aclink.rest.aclink.DoorAccessDriverType;
import com.taltevo.android.core.data.BasePreferences;
import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.sdk.map.model.PoiMsg;
import com.taltevo.android.sdk.widget.dialog.ZlInputDialog;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.utils.FileUtils;
import com.taltevo.android.vendor.modual.attachment.AttachmentInfoActivity;
import com.taltevo.android.vendor.modual.communityforum.adapter.ClickDispatchListener;
import com.taltevo.android.vendor.modual.park.apply.FamilySelectActivity;
import com.taltevo.android.vendor.modual.propertyrepair.AcceptanceActivity;
import com.taltevo.android.vendor.modual.servicealliance.fragment.SimpleStringChooseFragment;
import com.taltevo.android.vendor.module.aclink.R;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.AclinkChooseActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.AclinkWifiActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.event.ChooseEvent;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.model.ChooseModel;
import com.taltevo.android.vendor.module.aclink.main.key.TempAuthSelectItemActivity;
import com.taltevo.android.vendor.module.aclink.main.key.model.AclinkModel;
import com.taltevo.android.vendor.module.aclink.main.old.key.AclinkDetailsActivity;
import com.taltevo.android.vendor.module.aclink.main.old.key.KeysActivity;
import com.taltevo.android.vendor.module.aclink.main.old.key.MyKeyDetailActivity;
import com.taltevo.android.vendor.module.aclink.main.old.key.MyKeysActivity;
import com.taltevo.android.vendor.module.aclink.main.password.PasswordDetailActivity;
import com.taltevo.android.vendor.module.announcement.BulletinDetailActivity;
import com.taltevo.android.vendor.module.rental.fragment.CheckAttachmentFragment;
import com.taltevo.android.vendor.module.vehiclerelease.VehicleReleaseActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.announcement.FileAttachmentDTO;
import com.taltevo.customsp.rest.yellowPage.AttachmentDTO;
import com.taltevo.parking.rest.parking.ParkingLotDTO;

import org.greenrobot.eventbus.EventBus;

public final class MultiScreenItemClickListener implements  AdapterView.OnItemClickListener {
  // Selects which screen's item click handling runs; fixed by the constructor used.
  public final int type;
  /**
   * Held as Object; each constructor pairs one screen class with one code, so the cast chosen by
   * type in onItemClick always matches the stored object.
   */
  public final Object target;
  public MultiScreenItemClickListener(LocateAddressActivity target){
    this.type=0;
    this.target=target;
  }
  public MultiScreenItemClickListener(FamilySelectActivity target){
    this.type=1;
    this.target=target;
  }
  public MultiScreenItemClickListener(AcceptanceActivity target){
    this.type=2;
    this.target=target;
  }public MultiScreenItemClickListener(SimpleStringChooseFragment target){
    this.type=3;
    this.target=target;
  }public MultiScreenItemClickListener(AclinkChooseActivity target){
    this.type=4;
    this.target=target;
  }public MultiScreenItemClickListener(AclinkWifiActivity target){
    this.type=5;
    this.target=target;
  }public MultiScreenItemClickListener(TempAuthSelectItemActivity target){
    this.type=6;
    this.target=target;
  }public MultiScreenItemClickListener(KeysActivity target){
    this.type=7;
    this.target=target;
  }public MultiScreenItemClickListener(MyKeysActivity target){
    this.type=8;
    this.target=target;
  }public MultiScreenItemClickListener(BulletinDetailActivity target){
    this.type=9;
    this.target=target;
  }public MultiScreenItemClickListener(CheckAttachmentFragment target){
    this.type=10;
    this.target=target;
  }public MultiScreenItemClickListener(VehicleReleaseActivity target){
    this.type=11;
    this.target=target;
  }
  @Override
  public final void onItemClick(AdapterView parent, View view, int position, long id) { 
    switch (type) {
      case 0:
        // Every field of the chosen POI is copied into addressModel before updateAddressInfo, so
        // the displayed address is built from the new place.
        LocateAddressActivity target=(LocateAddressActivity) this.target;
        PoiMsg msg = (PoiMsg) target.poiAdapter.getItem(position);
        String cityName = msg.getCity();
        String name = msg.getName();
        String address = msg.getAddress();
        double latitude = msg.getLatitude();
        double longitude = msg.getLongitude();
        target.addressModel.setCityName(cityName);
        target.addressModel.setName(name);
        target.addressModel.setAddress(address);
        target.addressModel.setLatitude(latitude);
        target.addressModel.setLongitude(longitude);
        target.updateAddressInfo(target.addressModel);
        // The previous marker is removed before a new one is added, so only one selection marker
        // is on the map at a time.
        if (target.marker != null) {
          Marker oldMarker = target.marker;
          oldMarker.remove();
        }

        Marker newMarker = target.mapHelper.addInfoWindowOnMap(target.mapContext, latitude, longitude, true);
        target.marker = newMarker;
        LatLng latLng = new LatLng(latitude, longitude);
        // Centres the map on the chosen coordinates at zoom level 15.
        target.aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.0F));
        target.onPoiSelected();
        break ;
        case 1:
          FamilySelectActivity target2=(FamilySelectActivity) this.target;
          Intent intent = new Intent();
          // The clicked position itself is returned, not an id, so the caller must read it against
          // the same list order that this screen showed.
          intent.putExtra("key_owner_id", position);
          target2.setResult(FamilySelectActivity .RESULT_OK, intent);
          target2.finish();
          break ;
          case 2:
            AcceptanceActivity target3=(AcceptanceActivity) this.target;
            // Keeps exactly one option chosen: with three options and a click on index 1, the
            // flags become false, true, false.
            for (int index = 0; index < target3.options.size(); index++) {
              if (index == position) {
                target3.options.get(index).setChoosen(true);
              } else {
                target3.options.get(index).setChoosen(false);
              }
            };
            target3.optionAdapter.notifyDataSetChanged();
            // The id is narrowed to a byte, which keeps only the low 8 bits: an id of 200 would be
            // stored as -56.
            target3.selectedResult = (byte) (int) target3.options.get(position).getId();
            break ;case 3:
            SimpleStringChooseFragment target4=(SimpleStringChooseFragment) this.target;

            	Intent result = new Intent();
        		// The fragment returns four fields of the clicked entry to its hosting activity
        		// and finishes that activity, not just the fragment.
        		result.putExtra("key_result_id", target4.dataList.get(position).id);
        		result.putExtra("key_result_string", target4.dataList.get(position).string);
        		result.putExtra("key_result_mail", target4.dataList.get(position).mail);
        		result.putExtra("key_result_customerid", target4.dataList.get(position).customerId);
        		target4.getActivity().setResult(Activity.RESULT_OK, result);
        		target4.getActivity().finish();
            break;
            case 4:
              AclinkChooseActivity target5=(AclinkChooseActivity) this.target;
              ChooseModel item = target5.chooseModels.get(position);
              // Only chooseType values 1, 2, 5, 6 and 7 return a result; any other value leaves
              // the screen open with nothing returned. All five return name and id, only type 1
              // also posts a ChooseEvent on the default EventBus, and only type 6 adds floorNum.
              if (target5.chooseType == 1) {
                EventBus.getDefault().post(new ChooseEvent(item));
                Intent intent1 = new Intent();
                intent1.putExtra("name", item.getName());
                intent1.putExtra("id", item.getId());
                target5.setResult(Activity.RESULT_OK, intent1);
                target5.finish();
              } else if (target5.chooseType == 2) {
                Intent intent2 = new Intent();
                intent2.putExtra("name", item.getName());
                intent2.putExtra("id", item.getId());
                target5.setResult(Activity.RESULT_OK, intent2);
                target5.finish();
              } else if (target5.chooseType == 5) {
                Intent intent3 = new Intent();
                intent3.putExtra("name", item.getName());
                intent3.putExtra("id", item.getId());
                target5.setResult(Activity.RESULT_OK, intent3);
                target5.finish();
              } else if (target5.chooseType == 6) {
                Intent intent4 = new Intent();
                intent4.putExtra("name", item.getName());
                intent4.putExtra("id", item.getId());
                // For type 6 the item's data must be an Integer; any other type makes the cast
                // throw, and null makes the unboxing throw.
                intent4.putExtra("floorNum", ((Integer) item.getData()).intValue());
                target5.setResult(Activity.RESULT_OK, intent4);
                target5.finish();
              } else if (target5.chooseType == 7) {
                Intent intent5 = new Intent();
                intent5.putExtra("name", item.getName());
                intent5.putExtra("id", item.getId());
                target5.setResult(Activity.RESULT_OK, intent5);
                target5.finish();
              }
          break ;case 5:
            AclinkWifiActivity target6=(AclinkWifiActivity) this.target;
            // The SSID is stored on the activity before the password dialog opens. The cancel
            // button has no listener, and confirm is routed through a ClickDispatchListener built
            // on the same activity.
            target6.ssid = target6.scanResults.get(position).SSID;
            (new ZlInputDialog(target6)).setTitle(R.string.aclink_wifi_password_input_title).setHint(R.string.aclink_please_input).setNegativeButton(R.string.button_cancel, null).setPositiveButton(R.string.button_confirm, new ClickDispatchListener(target6)).show();
          break ;
          case 6:
            TempAuthSelectItemActivity target7=(TempAuthSelectItemActivity) this.target;
            ChooseModel model = target7.chooseModels.get(position);
            // A null entry is ignored and the screen stays open. The returned id is the model's
            // parentId, not its own id.
            if (model != null) {
              Intent result2 = new Intent();
              result2.putExtra("name", model.getName());
              result2.putExtra("id", model.getParentId());
              target7.setResult(Activity.RESULT_OK, result2);
              target7.finish();
            }
          break ;
          case 7:
          KeysActivity target8=(KeysActivity) this.target;
          // Items here come from the adapter rather than from a list on the screen.
          AclinkModel aclinkModel = (AclinkModel) parent.getItemAtPosition(position);
          // Entries without a DTO are ignored.
          if( aclinkModel.getDto() != null){
            int color=R.drawable.aclink_shape_bg_top_rectangle_gradient_blackish_green;
            int defColor=Color.parseColor("#5CD9D9");            
            // The card style cycles through four drawable and color pairs by position: position 6
            // gives 6 % 4 = 2, so the gradient_blue drawable and its paired color are used.
            // Position 0 keeps the defaults set above.
            switch (position % 4) {
                case 0:
                    defColor=Color.parseColor("#5CD9D9");
                    break;
                case 1:
                    color=R.drawable.shape_bg_top_rectangle_gradient_brown;
                    defColor=Color.parseColor("#E0C088");
                    break;
                case 2:
                    color=R.drawable.shape_bg_top_rectangle_gradient_blue;
                    defColor=Color.parseColor("#1BB7FF");
                    break;
                case 3:
                    color=R.drawable.shape_bg_top_rectangle_gradient_red;
                    defColor=Color.parseColor("#FF8B8B");
                    break;
                default:
                    break;
            }
            // A non-empty driver that differs from the YUNDING code opens AclinkDetailsActivity
            // with the chosen style and BLE device. An empty driver or YUNDING opens
            // PasswordDetailActivity with the position and the DTO as JSON.
            if(!TextUtils.isEmpty(aclinkModel.getDto().getDriver()) && !aclinkModel.getDto().getDriver().equals(DoorAccessDriverType.YUNDING.getCode())){
              AclinkDetailsActivity.actionActivity(target8, aclinkModel.getDto(), color, defColor,aclinkModel.getBleDevice());  
            }else{
              PasswordDetailActivity.actionActivity(target8, position,GsonHelper.toJson(aclinkModel.getDto()));
            }
           
          }
          break ;
          case 8:
          MyKeysActivity target9=(MyKeysActivity) this.target;
          AesUserKeyDTO item2 = (AesUserKeyDTO) parent.getItemAtPosition(position);
          // The key is serialized to JSON so the detail screen receives it as a string.
          String json= GsonHelper.toJson(item2);
          MyKeyDetailActivity.actionActivity(target9, json);
          break ;
          case 9:
              BulletinDetailActivity target10=(BulletinDetailActivity) this.target;
              FileAttachmentDTO attachment = (FileAttachmentDTO) parent.getItemAtPosition(position);
              // The name is passed for both name parameters. A null size becomes 0, and any other
              // size is narrowed to int before being widened to long, so values above the int
              // range wrap.
              FileManagerViewerFragment.openFileByRoute( target10,
                      attachment.getName(),
                      attachment.getName(),
                      attachment.getContentUrl(),
                      attachment.getContentUri(),
                      attachment.getIconUrl(),
                      attachment.getSize() == null ? 0L : attachment.getSize().intValue(),
                      (byte) 1);
              break;
              case 10:
              CheckAttachmentFragment target11=(CheckAttachmentFragment) this.target;
              AttachmentDTO item3 = (AttachmentDTO) parent.getItemAtPosition(position);
              // The icon resource is picked from the attachment's name and passed to the info
              // screen together with the item.
              int fileImageResourceId = FileUtils.getFileImageResourceId(item3.getName());
              AttachmentInfoActivity.actionActivity(target11.getActivity(), item3,fileImageResourceId);
              break ;
              case 11:
              VehicleReleaseActivity target12=(VehicleReleaseActivity) this.target;
              // Order matters here: the lot is stored and its id persisted under "parking_lot"
              // first, then the title and arrow are updated and authority is checked for the new
              // lot, and loadData runs last.
              target12.parkingLot = (ParkingLotDTO) parent.getItemAtPosition(position);
              BasePreferences.saveLong(target12, "parking_lot", target12.parkingLot.getId());
              target12.navigationBar.setTitle(target12.parkingLot.getName());
              target12.navigationBar.setArrowOrientation(ZlNavigationBar.ArrowOrientation.DOWN);
              target12.authorityHelper.checkAuthority(target12.ownerType, target12.parkingLot.getId(), target12.parkingLot.getOwnerId());
              // The popup may never have been created, so it is dismissed only when present.
              if (target12.parkingLotPopupWindow != null) {
                target12.parkingLotPopupWindow.dismiss();
              }

              target12.loadData();
              break;
      // No constructor sets any other code, so this branch is not reached.
      default:
        break ;
    }}
}
