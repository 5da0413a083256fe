/*
 * Plain model of one acceptance answer: an id and name plus a chosen flag for the selection list.
 */
package com.taltevo.android.vendor.modual.propertyrepair.model;

/**
 * An answer of the repair acceptance.
 */
public class AcceptanceOption {
    /**
     * Boxed Integer, so an unset id reads as null.
     */
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Starts false.
     */
    private boolean choosen;

    public boolean isChoosen() {
        return choosen;
    }

    public void setChoosen(boolean choosen) {
        this.choosen = choosen;
    }
}
