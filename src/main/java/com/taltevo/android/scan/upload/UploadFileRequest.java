package com.taltevo.android.scan.upload;

import android.content.Context;
import android.net.Uri;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.contentserver.UploadFileRestResponse;

/**
 * Uploads one file to the content server: its bytes are the body, its name is in the address. The
 * answer's response is the file as the server keeps it, with its uri and url.
 */
public class UploadFileRequest extends RestRequestBase {
    private final byte[] bytes;

    public UploadFileRequest(Context context, String fileName, byte[] bytes) {
        super(context, fileName);
        this.bytes = bytes;
        setApi("/content/upload?fileName=" + Uri.encode(fileName));
        setResponseClazz(UploadFileRestResponse.class);
    }

    @Override
    public byte[] getBody() {
        return bytes;
    }

    @Override
    public String getBodyContentType() {
        return "application/octet-stream";
    }
}
