package com.taltevo.android.vendor.modual.communityforum.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.taltevo.android.message.conversation.widget.VolumeDialog;

/**
 * The comment input of the forum, with its hold-to-talk voice button.
 */
public class ForumInputView extends LinearLayout {
    public final Context context;
    public final AppCompatActivity activity;
    public RecordButton mBtnRecord;
    public TextView mTvVoice;
    public VolumeDialog volumeDialog;
    public VoicePlayer player = new VoicePlayer();

    public ForumInputView(AppCompatActivity activity) {
        super(activity);
        this.context = activity;
        this.activity = activity;
        mBtnRecord = new RecordButton(activity);
        mTvVoice = new TextView(activity);
    }

    /** The hold-to-talk button; mYpositon is the Y where the finger last switched send and cancel. */
    public static class RecordButton extends AppCompatButton {
        public int mYpositon;
        public VolumeDialog dialog;

        public RecordButton(Context context) {
            super(context);
        }

        public void initDialogAndStartRecord(VolumeDialog dialog) {
            this.dialog = dialog;
        }
    }

    /** Plays a recorded voice message. */
    public static class VoicePlayer {
        private MediaPlayer mediaPlayer;

        public boolean isPlaying() {
            return mediaPlayer != null && mediaPlayer.isPlaying();
        }

        public void stopPlay() {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    }

    /** Puts the focus in the text field. */
    public void setFocusEdit() {
        requestFocus();
    }

    /** Empties the field and shows the hint. */
    public void clearInput(String hint) {
        mTvVoice.setHint(hint);
    }

    /** Drops the picked image. */
    public void clearPreviewImg() {
    }
}
