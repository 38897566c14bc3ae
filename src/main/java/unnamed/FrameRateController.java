/*
 * Estimates a video frame rate from presentation timestamps and uses it in two ways: to pace
 * release times and to set a frame-rate hint on a Surface. onNextFrame feeds each timestamp into
 * the estimator and then recomputes the target rate, which applySurfaceFrameRate scales by
 * playbackSpeed before setting it. adjustReleaseTime projects a requested release time from an
 * anchor frame using the estimated frame duration, then rounds it to the nearer VSync when VSync
 * data are known. The two methods share the anchor fields: adjustReleaseTime records a pending
 * anchor that the next onNextFrame call promotes.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Surface;
import android.view.WindowManager;

/**
 * 帧率控制器，根据帧时间戳估算帧率，并将其设置到 Surface 上，同时可把发布时间对齐到 VSync。
 */
public final class FrameRateController {

    public final DisplayHelper displayHelper;                     // 显示助手（可能为 null）
    public final VsyncSnapper vsyncSnapper;             // VSync 对齐器（可能为 null）

    /**
     * Keeps a current and a candidate frame window, and onNextFrame swaps them once the candidate
     * settles on a stable rate.
     */
    public final FrameRateEstimator frameRateEstimator = new FrameRateEstimator();

    public Surface surface;                             // 要设置帧率的 Surface
    /**
     * When false, applySurfaceFrameRate sends 0 instead of the target rate.
     */
    public boolean frameRateEnabled;

    public long frameDurationUs;                        // VSync 对齐所用的间隔
    public long releaseOffsetUs;                        // 对齐后从发布时间中减去的偏移

    public long frameCount;                             // 累计帧计数
    public long lastReleaseTime;                        // 最近一次调整时的帧计数（待生效）
    public long pendingSwitchTime;                      // 作为基准的帧计数
    public long adjustedReleaseTime;                    // 最近一次调整后的发布时间（待生效）

    public float estimatedFrameRate;                    // 估算器未同步时使用的帧率
    public float targetFrameRate;                       // 最近一次确定的目标帧率
    public float appliedFrameRate;                      // 已应用到 Surface 的帧率

    public long switchOffsetTime;                       // 作为基准的调整后发布时间
    public float playbackSpeed;                         // 当前播放速率
    public int frameRateCompatibility;                  // 为 Integer.MIN_VALUE 时不设置 Surface 帧率

    // ===== 初始化 =====

    public FrameRateController(Context context) {
        DisplayHelper displayHelper = null;
        if (context != null) {
            context = context.getApplicationContext();

            // A DisplayManager-backed helper is tried first, behind the EventIds.a gate, with a
            // WindowManager one as fallback; with a null context both stay null.
            if (EventIds.a >= 17) {
                DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
                if (displayManager != null) {
                    displayHelper = new DisplayManagerHelper(displayManager);
                }
            }
            if (displayHelper == null) {
                WindowManager windowManager = (WindowManager) context.getSystemService("window");
                if (windowManager != null) {
                    displayHelper = new WindowManagerHelper(windowManager);
                }
            }
        }

        this.displayHelper = displayHelper;
        // There is no snapper without a display helper, and adjustReleaseTime then skips snapping.
        this.vsyncSnapper = this.displayHelper != null ? VsyncSnapper.DEFAULT : null;

        // This value marks the interval and offset as unset; adjustReleaseTime checks for it
        // before snapping.
        frameDurationUs = -9223372036854775807L;
        releaseOffsetUs = -9223372036854775807L;
        // -1 means no estimate; updateTargetFrameRate falls back to this field only when the
        // estimator's check fails.
        estimatedFrameRate = -1.0F;
        playbackSpeed = 1.0F;
        frameRateCompatibility = 0;
    }

    // ===== 发布时间调整 =====

    public final long adjustReleaseTime(long releaseTimeNs) {
        long adjustedNextFrameReleaseTimeNs;
        // Projection runs only when pendingSwitchTime is not -1 and the estimator's check passes.
        if (pendingSwitchTime != -1L && frameRateEstimator.a()) {
            FrameRateEstimator estimator = this.frameRateEstimator;
            long frameDurationNs;
            if (estimator.a()) {
                FrameWindow current = estimator.currentWindow;
                long matchedCount = current.matchedCount;
                // Mean matched frame duration; 0 when nothing matched, which makes the candidate
                // equal switchOffsetTime.
                frameDurationNs = matchedCount == 0L ? 0L : current.matchedDurationSumNs / matchedCount;
            } else {
                frameDurationNs = -9223372036854775807L;
            }
            // For example, switchOffsetTime 1,000,000,000 ns, three frames since the anchor,
            // 33,333,333 ns per frame and speed 1 give 1,099,999,999 ns; dividing by the float
            // speed makes this float arithmetic before the cast.
            long candidateNextFrameReleaseTimeNs = switchOffsetTime
                    + (long) ((frameCount - pendingSwitchTime) * frameDurationNs / playbackSpeed);
            // The projection is kept only within 20 ms (20,000,000 ns) of the requested time.
            if (Math.abs(releaseTimeNs - candidateNextFrameReleaseTimeNs) <= 20000000L) {
                adjustedNextFrameReleaseTimeNs = candidateNextFrameReleaseTimeNs;
            } else {
                // 候选时间与期望相差过大，放弃对齐
                frameCount = 0L;
                // Dropping the anchor makes later calls skip projection until onNextFrame promotes
                // a new one.
                pendingSwitchTime = -1L;
                lastReleaseTime = -1L;

                adjustedNextFrameReleaseTimeNs = releaseTimeNs;
            }
        } else {
            adjustedNextFrameReleaseTimeNs = releaseTimeNs;
        }
        // Records this frame as the pending anchor, which onNextFrame copies into
        // pendingSwitchTime and switchOffsetTime.
        lastReleaseTime = frameCount;
        adjustedReleaseTime = adjustedNextFrameReleaseTimeNs;

        // 有 VSync 信息时按 VSync 对齐
        VsyncSnapper snapper = this.vsyncSnapper;
        if (snapper != null && frameDurationUs != -9223372036854775807L) {
            long vsyncTime = snapper.vsyncTimeNs;
            if (vsyncTime == -9223372036854775807L) {
                return adjustedNextFrameReleaseTimeNs;
            }

            // 同时检查更早与更晚的 VSync，选择更接近的一个。
            long durationNs = frameDurationUs;
            // Division truncates toward zero from vsyncTime. With vsyncTime 1000, interval 100 and
            // release 1230, this gives 1200; the release is later, so the pair becomes 1200 and
            // 1300, and 1200 wins at 30 away against 70.
            long snappedAfterNs = (adjustedNextFrameReleaseTimeNs - vsyncTime) / durationNs * durationNs + vsyncTime;
            long snappedBeforeNs;
            if (adjustedNextFrameReleaseTimeNs <= snappedAfterNs) {
                snappedBeforeNs = snappedAfterNs - durationNs;
            } else {
                snappedBeforeNs = snappedAfterNs;
                snappedAfterNs = durationNs + snappedAfterNs;
            }
            // Ties go to the earlier VSync because the comparison uses >=.
            long snappedTimeNs =
                    snappedAfterNs - adjustedNextFrameReleaseTimeNs
                            >= adjustedNextFrameReleaseTimeNs - snappedBeforeNs
                    ? snappedBeforeNs
                    : snappedAfterNs;
            // releaseOffsetUs is subtracted only on this snapped path; the other paths return the
            // time unchanged.
            return snappedTimeNs - releaseOffsetUs;
        }

        return adjustedNextFrameReleaseTimeNs;
    }

    // ===== 清理 =====

    public final void clearSurfaceFrameRate() {
        if (EventIds.a >= 30) {
            Surface surface = this.surface;
            // It clears only when a nonzero rate was applied, so repeated calls do not reach the
            // Surface again.
            if (surface != null
                    && frameRateCompatibility != Integer.MIN_VALUE
                    && appliedFrameRate != 0.0F) {
                appliedFrameRate = 0.0F;
                SurfaceFrameRateApi.setFrameRate(surface, 0.0F);
            }
        }
    }

    // ===== 帧回调 =====

    /**
     * 记录下一帧的时间戳（微秒），更新估算器并重新计算目标帧率。
     */
    public final void onNextFrame(long framePresentationTimeUs) {
        // A pending anchor from adjustReleaseTime becomes the active one before the frame count
        // advances.
        long pending = this.lastReleaseTime;
        if (pending != -1L) {
            pendingSwitchTime = pending;
            switchOffsetTime = adjustedReleaseTime;
        }
        frameCount += 1L;
        // Microseconds become nanoseconds, the unit the windows work in.
        long timestampNs = framePresentationTimeUs * 1000L;
        FrameRateEstimator estimator = this.frameRateEstimator;
        estimator.currentWindow.addFrame(timestampNs);
        boolean currentStable = estimator.currentWindow.hasStableRate();
        // A stable current window makes any candidate unnecessary.
        if (currentStable) {
            estimator.candidateActive = false;
        } else if (estimator.lastFrameTimeNs != -9223372036854775807L) {
            if (estimator.candidateActive) {
                FrameWindow candidate = estimator.candidateWindow;
                long count = candidate.frameCount;
                boolean lastWasOutlier;
                if (count == 0L) {
                    lastWasOutlier = false;
                } else {
                    // outlierFlags is read as a 15-slot ring: with 16 frames the last one sits in
                    // slot 0.
                    int index = (int) ((count - 1L) % 15L);
                    lastWasOutlier = candidate.outlierFlags[index];
                }
                if (lastWasOutlier) {
                    // 候选窗口的最近一帧是离群值，重新开始
                    estimator.candidateWindow.clear();
                    estimator.candidateWindow.addFrame(estimator.lastFrameTimeNs);
                }
            } else {
                estimator.candidateWindow.clear();
                estimator.candidateWindow.addFrame(estimator.lastFrameTimeNs);
            }
            estimator.candidateActive = true;
            estimator.candidateWindow.addFrame(timestampNs);
        }
        // 候选窗口已稳定时与当前窗口交换
        if (estimator.candidateActive && estimator.candidateWindow.hasStableRate()) {
            FrameWindow previous = estimator.currentWindow;
            estimator.currentWindow = estimator.candidateWindow;
            estimator.candidateWindow = previous;
            estimator.candidateActive = false;
        }
        estimator.lastFrameTimeNs = timestampNs;
        // Counts consecutive frames without a stable current window; updateTargetFrameRate waits
        // for 30 of these before switching to -1.
        estimator.unsyncedFrames = !estimator.currentWindow.hasStableRate() ? estimator.unsyncedFrames + 1 : 0;
        updateTargetFrameRate();
    }

    // ===== 目标帧率 =====

    public final void updateTargetFrameRate() {
        if (EventIds.a >= 30 && this.surface != null) {
            FrameRateEstimator estimator = this.frameRateEstimator;
            float frameRate;
            if (estimator.a()) {
                if (estimator.a()) {
                    FrameWindow current = estimator.currentWindow;
                    long matchedCount = current.matchedCount;
                    // Rate is 1e9 over the mean matched duration: 16,666,666 ns gives about 60
                    // fps.
                    frameRate = (float) (1E09 / (matchedCount != 0L ? current.matchedDurationSumNs / matchedCount : 0L));
                } else {
                    frameRate = -1.0F;
                }
            } else {
                frameRate = this.estimatedFrameRate;
            }
            float currentTarget = this.targetFrameRate;
            if (frameRate == currentTarget) {
                return;
            }

            boolean shouldChangeFrameRate = true;
            if (frameRate != -1.0F && currentTarget != -1.0F) {
                // 积累约 5 秒以上的同步帧后，只在变化超过 0.02 时才更新
                float threshold = (estimator.a()
                        && (estimator.a() ? estimator.currentWindow.matchedDurationSumNs : -9223372036854775807L) >= 5000000000L)
                        ? 0.02F
                        : 1.0F;
                // Example: target 30 and new 30.5 with under 5 s matched, so 0.5 is below the 1.0
                // threshold and nothing changes.
                if (!(Math.abs(frameRate - this.targetFrameRate) >= threshold)) {
                    shouldChangeFrameRate = false;
                }
            } else if (frameRate == -1.0F && estimator.unsyncedFrames < 30) {
                shouldChangeFrameRate = false;
            }
            if (shouldChangeFrameRate) {
                this.targetFrameRate = frameRate;
                // Not forced, so the Surface is updated only if the speed-scaled value differs
                // from appliedFrameRate.
                applySurfaceFrameRate(/* forceUpdate= */ false);
            }
        }
    }

    /**
     * 将目标帧率乘以播放速率后设置到 Surface。
     *
     * @param forceUpdate 是否在值未变化时也强制设置。
     */
    public final void applySurfaceFrameRate(boolean forceUpdate) {
        if (EventIds.a >= 30) {
            Surface surface = this.surface;
            if (surface != null && frameRateCompatibility != Integer.MIN_VALUE) {
                float targetSurfaceFrameRate;
                float currentTarget;
                if (frameRateEnabled && (currentTarget = this.targetFrameRate) != -1.0F) {
                    // For example, 30 fps at speed 2 gives 60.
                    targetSurfaceFrameRate = currentTarget * playbackSpeed;
                } else {
                    targetSurfaceFrameRate = 0.0F;
                }

                // forceUpdate reapplies the value even when it equals appliedFrameRate.
                if (!forceUpdate && appliedFrameRate == targetSurfaceFrameRate) {
                    return;
                }

                appliedFrameRate = targetSurfaceFrameRate;
                SurfaceFrameRateApi.setFrameRate(surface, targetSurfaceFrameRate);
            }
        }
    }

}
