/*
 * Pairs an elevator key with the nearby device it was found on, and exposes both only through
 * getters. The key carries its unique value and the floors it serves.
 */
package com.taltevo.android.vendor.module.aclink.main.tikong.model;

import com.taltevo.aclink.rest.aclink.FloorDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * An elevator key and the device it was found on.
 */
public class TikongModel {
    private Device nearDevice;
    private KeyDTO dto;

    public Device getNearDevice() {
        return nearDevice;
    }

    public KeyDTO getDto() {
        return dto;
    }

    public static class Device {
        private String devUnique;

        public String getDevUnique() {
            return devUnique;
        }
    }

    public static class KeyDTO {
        private String keyU;
        /**
         * Starts as an empty list, so a newly built key reports no floors instead of null.
         */
        private List<FloorDTO> floors = new ArrayList<>();

        public String getKeyU() {
            return keyU;
        }

        public List<FloorDTO> getFloors() {
            return floors;
        }
    }
}
