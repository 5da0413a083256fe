/*
 * A CameraX photo page. onCreateView sets the page title and inflates the view binding, which
 * holds the preview view and the front-camera switch. Camera state lives in public fields (the
 * provider, ImageCapture and a single-thread executor) and in a CameraModel of lens, flash and
 * switch-button settings. openCamera goes on to bindCameraUseCases, and the camera checks need
 * cameraProvider to be set first.
 */
package com.taltevo.android.sdk.zlcamera;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.sdk.zlcamera.databinding.FragmentZlcameraCaptureBinding;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Takes a photo with CameraX.
 */
public class ZlCameraCaptureFragment extends BaseFragment {
    public static final String TAG = "ZlCameraCaptureFragment";

    public FragmentZlcameraCaptureBinding binding;
    public ProcessCameraProvider cameraProvider;
    public ImageCapture imageCapture;
    /**
     * One background thread, so camera work submitted here runs one task at a time, in order.
     */
    public final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
    private final CameraModel cameraModel = new CameraModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setTitle(R.string.camera_title_capture);
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentZlcameraCaptureBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public CameraModel getCameraModel() {
        return cameraModel;
    }

    public boolean hasBackCamera() {
        return hasCamera(CameraSelector.DEFAULT_BACK_CAMERA);
    }

    public boolean hasFrontCamera() {
        return hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA);
    }

    /**
     * Returns false both before cameraProvider is set and when CameraX can't read camera info, so
     * callers get a plain yes or no.
     */
    private boolean hasCamera(CameraSelector selector) {
        try {
            return cameraProvider != null && cameraProvider.hasCamera(selector);
        } catch (CameraInfoUnavailableException e) {
            return false;
        }
    }

    public void updateCameraUi() {
    }

    public void bindCameraUseCases() {
    }

    public void onImageCaptureCreated() {
    }

    /**
     * The camera settings: lens (0 front, 1 back), flash mode and whether the lens switch shows.
     */
    public static class CameraModel {
        /**
         * Defaults are the back lens and flash off; hideCameraSwitchButton starts false, so the
         * switch shows.
         */
        private int lensFacing = CameraSelector.LENS_FACING_BACK;
        private int flashMode = ImageCapture.FLASH_MODE_OFF;
        private boolean hideCameraSwitchButton;

        public int getLensFacing() {
            return lensFacing;
        }

        public void setLensFacing(int lensFacing) {
            this.lensFacing = lensFacing;
        }

        public int getFlashMode() {
            return flashMode;
        }

        public boolean getHideCameraSwitchButton() {
            return hideCameraSwitchButton;
        }
    }

    public static final Companion Companion = new Companion();

    /** Starts the camera preview once the permission is there. */
    public void openCamera() {
        bindCameraUseCases();
    }

    public static final class Companion {
    }
}
