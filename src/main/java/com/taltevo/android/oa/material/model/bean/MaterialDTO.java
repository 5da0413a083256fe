package com.taltevo.android.oa.material.model.bean;

/**
 * The material dto event.
 */
public class MaterialDTO {
}
