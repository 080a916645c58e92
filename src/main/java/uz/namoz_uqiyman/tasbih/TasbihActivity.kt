/*
 * Shows a counter screen and keeps its state across launches. onCreate first restores the counts,
 * the maximum and the sound mode from a private preferences store, then fills the views and the
 * seek bar. It hands button clicks to listener objects and starts a timer, passing each the
 * activity itself, so its public fields are the state they can share. onDestroy writes the same
 * four fields back under the same keys, cancels the timer and releases the media player.
 */
package uz.namoz_uqiyman.tasbih

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.VibrationEffect
import android.os.Vibrator
import fd.CounterClickListener
import fd.RefreshClickListener
import fd.SetMaxClickListener
import fd.TasbihTimer
import base.BaseActivity
import listeners.NavigationClickListener
import nc.SoundClickListener
import qc.ActivityTasbehBinding
import uz.namoz_uqiyman.R

class TasbihActivity : BaseActivity() {

    companion object {
        const val INITIAL_COUNT = 0
    }

    // Activity has a final setProgress(int) of its own.
    @set:JvmName("setRoundProgress")
    var progress: Int = 0
    var maxProgress: Int = 0
    var soundMode: String = ""

    private var binding: ActivityTasbehBinding? = null
    /**
     * Throws until onCreate has inflated the layout, so nothing may call this earlier.
     */
    fun getBinding(): ActivityTasbehBinding = binding ?: throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")

    var prefs: SharedPreferences? = null
    var soundPlayer: MediaPlayer? = null
    var timer: CountDownTimer? = null

    var countStart : Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTasbehBinding.inflate(layoutInflater)
        setContentView(this.getBinding().root)

        this.getBinding().apply {
            imgBack.setOnClickListener(NavigationClickListener(2, this@TasbihActivity))

            prefs = getSharedPreferences("Counter", Context.MODE_PRIVATE)
            soundPlayer = MediaPlayer.create(this@TasbihActivity, R.raw.tasbih_sound)
            // Defaults apply on first launch: both counts start at 0, the maximum at 33 and the
            // sound mode at volumeUp.
            countStart = prefs?.getInt("count", 0)!!
            progress = prefs?.getInt("count2", 0)!!
            maxProgress = prefs?.getInt("maxProgress", 33)!!
            soundMode = prefs?.getString("sound", "volumeUp")!!
            // Any stored maximum other than 33 shows the 99 icon.
            val imgId = if (maxProgress == 33) {
                R.drawable.ic_33
            } else R.drawable.ic_99

            btnSetMaxSeekBar.setImageResource(imgId)
            // The seek bar only displays progress and cannot be dragged.
            seekBar.isEnabled = false
            // Any unrecognised mode falls back to the muted icon.
            val imageResId = when (soundMode) {
                "volumeUp" -> R.drawable.ic_volume_up
                "vibrate" -> R.drawable.ic_vibration
                else -> R.drawable.ic_volume_off
            }
            btnSound.setImageResource(imageResId)

            btnSound.setOnClickListener (SoundClickListener(1, this@TasbihActivity, this))

            // For example, progress 5 with maximum 33 shows "5/33".
            tvCounter.text = "$progress/$maxProgress"
            tvCounterBtn.text = "$progress"
            tvCounterMain.text = "${resources.getString(R.string.countTasbih)} $countStart"
            seekBar.max = maxProgress
            seekBar.progress = progress
            btnCounter.setOnClickListener(CounterClickListener(this@TasbihActivity, this))
            btnRefresh.setOnClickListener(RefreshClickListener(this@TasbihActivity, this))
            btnSetMaxSeekBar.setOnClickListener(SetMaxClickListener(this@TasbihActivity, this))
            // The started timer is kept so onDestroy can cancel it.
            timer = TasbihTimer(this@TasbihActivity).start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Keys must match those read in onCreate; apply() writes asynchronously.
        prefs?.edit()?.apply{
            putInt("count", countStart)
            putInt("count2", progress)
            putInt("maxProgress", maxProgress)
            putString("sound", soundMode)
            apply()
        }
        timer?.cancel()
        soundPlayer?.release()
        // Cleared after release so the freed player is not referenced again.
        soundPlayer = null
    }

    fun vibrate() {
        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator

        // From Android 8.0 the VibrationEffect API is used; earlier versions use the plain
        // duration call, both for 100 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(100)
        }
    }
}
