/*
 * Plain JUnit tests, with no Robolectric runner, fix the rules of several REST data classes and
 * the crypto helpers: sort order, key parsing and printing, enum lookups, a builder, URL
 * parameters, and AES with hex conversion on fixed inputs. Each test builds its own inputs and
 * shares no state.
 */
package com.taltevo.rest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.crypto.AesCrypto;
import app.crypto.HexCodec;
import com.taltevo.aclink.rest.aclink.iclink.IcOpType;
import com.taltevo.aclink.rest.aclink.iclink.IcOpTypeAction;
import com.taltevo.aclink.rest.docking.rongchao.CloudNineAddEmployeeDTO;
import com.taltevo.propertymgr.rest.address.AddressRoomFunctionType;
import com.taltevo.propertymgr.rest.address.ApartmentDTO;
import com.taltevo.propertymgr.rest.asset.accrual.AccrualMonthPrimaryKey;
import com.taltevo.rest.remind.RemindWeixinUrlParam;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The rules of the REST data model and the crypto helpers. */
public class RestModelRulesTest {

    private static ApartmentDTO apartment(Integer floor, String name) {
        ApartmentDTO dto = new ApartmentDTO();
        dto.setFloorNumber(floor);
        dto.setApartmentName(name);
        return dto;
    }

    @Test
    public void apartmentsSortByFloorThenName() {
        // Natural order puts a null floor first, then floors ascending, then names within a floor:
        // Z with no floor precedes floor 1, and A precedes B on floor 2.
        ApartmentDTO b2 = apartment(2, "B"), a2 = apartment(2, "A"), none = apartment(null, "Z"), f1 = apartment(1, "C");
        List<ApartmentDTO> list = new ArrayList<>(Arrays.asList(b2, f1, a2, none));
        Collections.sort(list);
        assertEquals(Arrays.asList(none, f1, a2, b2), list);
    }

    @Test
    public void accrualKeyRoundTripsAndReadsShortKeys() {
        // The key holds five tilde-separated fields; an empty contract field reads back as the
        // empty string, not null.
        AccrualMonthPrimaryKey key = AccrualMonthPrimaryKey.getInstance("7~8~2024-05~~9");
        assertEquals(Long.valueOf(7), key.getCrmCustomerId());
        assertEquals("", key.getContractNum());
        assertEquals(Long.valueOf(9), key.getAddressId());
        // With the contract number set to null the field still prints empty, so toString gives
        // back the text that was parsed.
        key.setContractNum(null);
        assertEquals("7~8~2024-05~~9", key.toString());
        // Keys that differ only in contract number are not equal.
        assertTrue(!key.equals(AccrualMonthPrimaryKey.getInstance("7~8~2024-05~C1~9")));
        // A key of four fields is accepted, and the missing last field leaves the address id null.
        AccrualMonthPrimaryKey shortKey = AccrualMonthPrimaryKey.getInstance("7~8~2024-05~C1");
        assertEquals("C1", shortKey.getContractNum());
        assertNull(shortKey.getAddressId());
    }

    @Test
    public void roomFunctionTypesLookUpByCodeAndDescription() {
        assertSame(AddressRoomFunctionType.HOUSE, AddressRoomFunctionType.fromCode(38000004L));
        // An unknown code gives null, while an unknown description gives ERRORSTYPE instead.
        assertNull(AddressRoomFunctionType.fromCode(1L));
        assertSame(AddressRoomFunctionType.ERRORSTYPE, AddressRoomFunctionType.fromDesc("nothing"));
        assertSame(AddressRoomFunctionType.SHOP, AddressRoomFunctionType.fromDesc("商业"));
        // Duplicate and unknown codes add nothing to the joined text: four codes give two
        // descriptions, and a null list gives the empty string.
        assertEquals("办公、住宅", AddressRoomFunctionType.transferToDescByCodeList(Arrays.asList(38000004L, 38000003L, 38000004L, 5L)));
        assertEquals("", AddressRoomFunctionType.transferToDescByCodeList(null));
    }

    @Test
    public void icActionsMapToTheirOpType() {
        assertSame(IcOpType.DEVICE, IcOpTypeAction.getOpTypeByAction(IcOpTypeAction.CONTROL_BATCH));
        assertSame(IcOpType.STRATEGY, IcOpTypeAction.getOpTypeByAction(IcOpTypeAction.STRATEGY_ALL));
        // STRATEGY_RESET maps to no op type, yet fromCode still finds it by its byte code 9.
        assertNull(IcOpTypeAction.getOpTypeByAction(IcOpTypeAction.STRATEGY_RESET));
        assertSame(IcOpTypeAction.STRATEGY_RESET, IcOpTypeAction.fromCode((byte) 9));
    }

    @Test
    public void cloudNineBuilderCarriesItsFields() {
        List<String> groups = new ArrayList<>(Collections.singletonList("g1"));
        CloudNineAddEmployeeDTO.Builder builder = new CloudNineAddEmployeeDTO.Builder().name("Ann").fileKey("k").groupUuidList(groups);
        builder.setCardNum("42");
        CloudNineAddEmployeeDTO dto = builder.build();
        assertEquals("Ann", dto.getName());
        assertEquals("k", dto.getFileKey());
        assertEquals("42", dto.getCardNum());
        // The built object holds the same list instance the builder received, and setCardNum on
        // the builder carries over like the chained setters.
        assertSame(groups, dto.getGroupUuidList());
    }

    @Test
    public void remindUrlParamDropsOnlyAMissingTime() {
        assertEquals("planDateTime=5&creatorName=A&planDescription=B", new RemindWeixinUrlParam(5L, "A", "B").toUrlParam());
        // Only a null time is left out; a null description is still written, as the text null.
        assertEquals("creatorName=A&planDescription=null", new RemindWeixinUrlParam(null, "A", null).toUrlParam());
    }

    @Test
    public void aesAndHexOnAKnownVector() throws Exception {
        // A 16-character key and a 16-character IV must give this fixed hex output; toHexString
        // prints upper case, while fromHexString accepts lower case.
        byte[] cipher = AesCrypto.encrypt("hello", "1234567890abcdef", "abcdef1234567890");
        assertEquals("95E73704A98333B82E6B9C459C487EA7", HexCodec.toHexString(cipher));
        assertEquals("000FA0", HexCodec.toHexString(new byte[] {0, 0x0f, (byte) 0xa0}));
        assertArrayEquals(new byte[] {0, 0x0f, (byte) 0xa0}, HexCodec.fromHexString("000fa0"));
        // A key that is too short gives null rather than an exception, and null bytes give a null
        // hex string.
        assertNull(AesCrypto.encrypt("hello", "short", "abcdef1234567890"));
        assertNull(HexCodec.toHexString(null));
    }
}
