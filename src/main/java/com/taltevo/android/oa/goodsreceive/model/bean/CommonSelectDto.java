package com.taltevo.android.oa.goodsreceive.model.bean;

/**
 * The common select dto event.
 */
public class CommonSelectDto {
}
