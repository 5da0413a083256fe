package com.taltevo.android.support.qrcode;

/**
 * The check barcode result event.
 */
public class CheckBarcodeResultEvent {
}
