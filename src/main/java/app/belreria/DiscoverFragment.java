/*
 * Lays out a grid of feature entries, each opening its own activity, and decides which entries are
 * visible from the device that logs in. initView wires every entry's click and applies the default
 * layout. Later, onDeviceLoginResult picks one of four layout methods. The WeiXing channel takes
 * precedence over everything else. Otherwise the device type reported in the login response
 * decides, with 9 and 10 having their own layouts and any other value falling back to the default.
 * Each layout method only toggles visibility on the shared view binding, so the most recent one
 * called decides the screen.
 */
package app.belreria;

import android.bluetooth.BluetoothDevice;
import android.view.View;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.FragmentDiscoverBinding;
import link.zhidou.free.talk.ui.activity.FreeTransActivity;
import link.zhidou.free.talk.ui.activity.PhoneTransActivity;
import link.zhidou.free.talk.ui.activity.SmartAiActivity;
import link.zhidou.free.talk.ui.activity.SoundCloneActivity;
import link.zhidou.free.talk.ui.activity.VideoActivity;
import link.zhidou.free.talk.ui.activity.VoiceNotesActivity;
import link.zhidou.free.talk.ui.activity.VoiceTransActivity;
import link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryActivity;
import link.zhidou.free.talk.ui.activity.doc_trans.DocumentTransActivity;
import link.zhidou.zdlibrary.blt.device.LoginResult;

public class DiscoverFragment extends BaseHomeFragment<FragmentDiscoverBinding> {

    public static DiscoverFragment newInstance() {
        return new DiscoverFragment();
    }

    @Override
    public void initView(View rootView) {
        // Both convert entries open the same history screen. The layouts show at most one of them:
        // the large one by default and the small one for device type 10.
        mBinding.vConvertBig.setOnClickListener(v -> SttConvertHistoryActivity.startSelf(requireContext()));
        mBinding.vConvert.setOnClickListener(v -> SttConvertHistoryActivity.startSelf(requireContext()));
        mBinding.vVoiceNote.setOnClickListener(v -> VoiceNotesActivity.startSelf(requireContext()));
        mBinding.vConversationTrans.setOnClickListener(v -> VoiceTransActivity.startSelf(requireContext()));
        mBinding.vSimultaneous.setOnClickListener(v -> FreeTransActivity.startSelf(requireContext()));
        mBinding.vVideo.setOnClickListener(v -> VideoActivity.startSelf(requireContext()));
        mBinding.vDocTranslate.setOnClickListener(v -> DocumentTransActivity.startSelf(requireContext()));
        mBinding.vPhoneTranslate.setOnClickListener(v -> PhoneTransActivity.startSelf(requireContext()));
        mBinding.vSoundClone.setOnClickListener(v -> SoundCloneActivity.startSelf(requireContext()));
        mBinding.vAiChat.setOnClickListener(v -> SmartAiActivity.startSelf(requireContext()));
        // Starts from the default layout so the grid is consistent before any login result
        // arrives. A later result may replace it.
        showLayoutDefault();
    }

    @Override
    public void onDeviceLoginResult(String deviceType, BluetoothDevice device, LoginResult loginResult) {
        // The base handler runs first, before the early return below, so its work happens for
        // every result type.
        super.onDeviceLoginResult(deviceType, device, loginResult);
        // Only a DeviceLoginResp carries a device type, so any other result leaves the current
        // layout untouched.
        if (!(loginResult instanceof DeviceLoginResp)) return;
        final DeviceLoginResp resp = (DeviceLoginResp) loginResult;
        // Visibility changes are queued on the root view so they run on the UI thread, whichever
        // thread delivered the result.
        mBinding.getRoot().post(() -> {
            // Under that channel the layout is the same whatever device type the response reports.
            if (MApp.getDeviceDelegate().isChannelForWeiXing()) {
                showLayoutWeiXing();
            } else {
                switch (resp.getDeviceType()) {
                    case 9:
                        showLayoutDeviceType9();
                        break;
                    case 10:
                        showLayoutDeviceType10();
                        break;
                    // Any other type, including unknown ones, falls back to the same layout used
                    // at startup.
                    default: {
                        showLayoutDefault();
                        break;
                    }
                }
            }
        });
    }

    /**
     * Each layout method sets all ten entries, so switching layouts never leaves an entry visible
     * from the previous layout. A new entry must be handled in all four methods.
     */
    public final void showLayoutDefault() {
        mBinding.vConvertBig.setVisibility(View.VISIBLE);
        mBinding.vSimultaneous.setVisibility(View.VISIBLE);
        mBinding.vVideo.setVisibility(View.VISIBLE);
        mBinding.vConvert.setVisibility(View.GONE);
        mBinding.vVoiceNote.setVisibility(View.GONE);
        mBinding.vConversationTrans.setVisibility(View.GONE);
        mBinding.vDocTranslate.setVisibility(View.GONE);
        mBinding.vPhoneTranslate.setVisibility(View.GONE);
        mBinding.vSoundClone.setVisibility(View.GONE);
        mBinding.vAiChat.setVisibility(View.GONE);
    }

    public final void showLayoutDeviceType9() {
        mBinding.vConvertBig.setVisibility(View.GONE);
        mBinding.vVoiceNote.setVisibility(View.VISIBLE);
        mBinding.vSoundClone.setVisibility(View.VISIBLE);
        mBinding.vSimultaneous.setVisibility(View.VISIBLE);
        mBinding.vVideo.setVisibility(View.VISIBLE);
        mBinding.vConvert.setVisibility(View.GONE);
        mBinding.vConversationTrans.setVisibility(View.GONE);
        mBinding.vDocTranslate.setVisibility(View.GONE);
        mBinding.vPhoneTranslate.setVisibility(View.GONE);
        mBinding.vAiChat.setVisibility(View.GONE);
    }

    /**
     * The widest layout: only the conversation translation entry and the large convert tile are
     * hidden.
     */
    public final void showLayoutDeviceType10() {
        mBinding.vConvertBig.setVisibility(View.GONE);
        mBinding.vConvert.setVisibility(View.VISIBLE);
        mBinding.vVoiceNote.setVisibility(View.VISIBLE);
        mBinding.vSimultaneous.setVisibility(View.VISIBLE);
        mBinding.vVideo.setVisibility(View.VISIBLE);
        mBinding.vDocTranslate.setVisibility(View.VISIBLE);
        mBinding.vPhoneTranslate.setVisibility(View.VISIBLE);
        mBinding.vSoundClone.setVisibility(View.VISIBLE);
        mBinding.vAiChat.setVisibility(View.VISIBLE);
        mBinding.vConversationTrans.setVisibility(View.GONE);

    }

    /**
     * Unlike both device-type layouts, this one shows the conversation translation entry and hides
     * sound cloning.
     */
    public final void showLayoutWeiXing() {
        mBinding.vConvertBig.setVisibility(View.GONE);
        mBinding.vConvert.setVisibility(View.GONE);
        mBinding.vVoiceNote.setVisibility(View.VISIBLE);
        mBinding.vConversationTrans.setVisibility(View.VISIBLE);
        mBinding.vSimultaneous.setVisibility(View.VISIBLE);
        mBinding.vVideo.setVisibility(View.VISIBLE);
        mBinding.vDocTranslate.setVisibility(View.GONE);
        mBinding.vPhoneTranslate.setVisibility(View.GONE);
        mBinding.vSoundClone.setVisibility(View.GONE);
        mBinding.vAiChat.setVisibility(View.GONE);
    }

}
