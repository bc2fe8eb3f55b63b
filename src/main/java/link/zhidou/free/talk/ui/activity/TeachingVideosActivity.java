/*
 * Plays two instruction videos, one Chinese and one English, each in its own ExoPlayer inside one
 * screen. initData builds both players, binds each to its view, and prepares an mp4 URL built from
 * a system property with a default host. Playback starts only when the user taps a video's cover
 * image. onClick swaps the cover for the player and switches each player between full height and a
 * 650-pixel height, hiding the other video's area while one is enlarged. onStop saves each
 * player's play-when-ready flag and pauses, onStart resumes the ones that were playing, and
 * onDestroy releases both.
 */
package link.zhidou.free.talk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ExoPlayer;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.databinding.ActivityTeachingVideos2Binding;
import link.zhidou.zdlibrary.component.ActivityUtils;

/**
 * 教学视频界面.
 */
public class TeachingVideosActivity extends BaseActivity implements View.OnClickListener {

    public ActivityTeachingVideos2Binding binding;
    /**
     * playerCn and playerEn are created in initData, paused in onStop and released in onDestroy,
     * so every lifecycle method below assumes initData has already run.
     */
    public ExoPlayer playerCn, playerEn, playerSpare;
    /**
     * Each flag is flipped on every tap of its full-screen button in onClick and chooses the
     * branch for that tap; toggleFullScreen also flips fullScreenCn.
     */
    public boolean fullScreenCn = false, fullScreenEn = false;
    /**
     * Saved in onStop from getPlayWhenReady, so onStart restarts only a video that was playing or
     * about to play when the screen was left.
     */
    private boolean resumeCn = false, resumeEn = false;

    public static void startSelf(Context context) {
        // Starts nothing when this activity is already in the foreground, so repeated calls do not
        // stack duplicate screens.
        if (!ActivityUtils.isForeground(context, TeachingVideosActivity.class.getName())){
            context.startActivity(new Intent(context, TeachingVideosActivity.class));
        }
    }

    @Override
    public View getContentView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        binding = ActivityTeachingVideos2Binding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initData() {
        //中文视频
        playerCn = new SimpleExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(playerCn);
        // prepare buffers the media without playing, because play-when-ready stays false until
        // play() is called from the cover tap.
        MediaItem mediaItem1 = MediaItem.fromUri(System.getProperty("app.video.host", "https://files.example") + "/manual_cn.mp4");
        playerCn.setMediaItem(mediaItem1);
        playerCn.prepare();
        //英文视频
        playerEn = new SimpleExoPlayer.Builder(this).build();
        binding.playerViewEn.setPlayer(playerEn);
        MediaItem mediaItem2 = MediaItem.fromUri(System.getProperty("app.video.host", "https://files.example") + "/manual_en.mp4");
        playerEn.setMediaItem(mediaItem2);
        playerEn.prepare();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(this);
        binding.ivExport.setOnClickListener(this);
        binding.imVideosCn.setOnClickListener(this);
        binding.imVideosEn.setOnClickListener(this);
        binding.ivFullScreen.setOnClickListener(this);
        binding.ivFullScreenEn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.ivBack) {
            finish();
        } else if (v == binding.imVideosCn) {
            // The cover stays GONE once tapped, and the full-screen branches later read playerView
            // visibility to tell whether this video was ever started.
            binding.imVideosCn.setVisibility(View.GONE);
            binding.playerView.setVisibility(View.VISIBLE);
            binding.rlPlayerView.setVisibility(View.VISIBLE);
            playerCn.play();
        } else if (v == binding.imVideosEn) {
            binding.imVideosEn.setVisibility(View.GONE);
            binding.playerViewEn.setVisibility(View.VISIBLE);
            binding.rlPlayerViewEn.setVisibility(View.VISIBLE);
            playerEn.play();
        } else if (v == binding.ivFullScreen) {
            fullScreenCn = !fullScreenCn;
            if (fullScreenCn) {
                // Enlarging makes the Chinese player fill its parent and hides the divider plus
                // both the cover and the container of the English video.
                binding.playerView.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                binding.viewLine.setVisibility(View.GONE);
                binding.imVideosEn.setVisibility(View.GONE);
                binding.rlPlayerViewEn.setVisibility(View.GONE);
            } else {
                // RelativeLayout.LayoutParams takes pixels, so 650 is a fixed pixel height and not
                // dp; a new params object also drops any layout rules set earlier.
                binding.playerView.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, 650));
                binding.viewLine.setVisibility(View.VISIBLE);
                // Restores the English side to the state it had before: its container if its
                // player was started, otherwise its cover.
                if (binding.playerViewEn.getVisibility() == View.VISIBLE) {
                    binding.rlPlayerViewEn.setVisibility(View.VISIBLE);
                } else {
                    binding.imVideosEn.setVisibility(View.VISIBLE);
                }
            }
        } else if (v == binding.ivFullScreenEn) {
            fullScreenEn = !fullScreenEn;
            if (fullScreenEn) {
                binding.playerViewEn.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                binding.viewLine.setVisibility(View.GONE);
                binding.imVideosCn.setVisibility(View.GONE);
                binding.rlPlayerView.setVisibility(View.GONE);
            } else {
                binding.playerViewEn.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, 650));
                binding.viewLine.setVisibility(View.VISIBLE);
                // Mirror of the Chinese case: a visible Chinese player means it was started, so
                // its container returns; otherwise its cover does.
                if (binding.playerView.getVisibility() == View.VISIBLE) {
                    binding.rlPlayerView.setVisibility(View.VISIBLE);
                } else {
                    binding.imVideosCn.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both players are released here, so no player call may follow onDestroy.
        playerCn.release();
        playerEn.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onResume() {
        super.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Forwards the start to both player views before any playback is resumed.
        binding.playerView.onResume();
        binding.playerViewEn.onResume();
        if (resumeCn) {
            playerCn.play();
        }
        if (resumeEn) {
            playerEn.play();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.playerView.onPause();
        binding.playerViewEn.onPause();
        // The flags are read before pause(), because pause() sets play-when-ready to false and
        // reading afterwards would always give false.
        resumeCn = playerCn.getPlayWhenReady();
        resumeEn = playerEn.getPlayWhenReady();
        playerCn.pause();
        playerEn.pause();
    }

    /**
     * Switches in the opposite direction to the current fullScreenCn value: from true it goes back
     * to portrait, clears the full-screen window flag and fits the video; from false it goes to
     * landscape, sets the flag and fills the view; the flag is flipped last.
     */
    public final void toggleFullScreen() {
        if (fullScreenCn) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.playerView.setResizeMode(0); // 适应
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.playerView.setResizeMode(3); // 填充
        }
        fullScreenCn = !fullScreenCn;
    }
}
