/*
 * Shows, hides and tears down one ad impression view in its host activity. e() checks the
 * impression, attaches a single shared AdContainer, saves and changes system UI flags, and queues
 * a show task. a(Impression, Activity) posts a hide task and restores those flags, b() queues a
 * present task or hands it to the impression, c() detaches the view, and d() destroys the
 * impression, posts callbacks and may finish the host activity. The container b and the saved
 * flags f are shared state: e() sets them, and the hide, detach and teardown paths read or reset
 * them. The static methods at the end each rebuild a fixed string that the log and tracking calls
 * use.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.CBUtility;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.Impression;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.AdCacheManager;
import com.chartboost.sdk.impl.AdContainer;
import com.chartboost.sdk.impl.BuildVersion;
import com.chartboost.sdk.impl.HandlerExecutor;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps at most one AdContainer at a time in b. Each entry point takes an Impression whose state,
 * loadMode, config and activityTracker decide what happens.
 */
public class ImpressionManager {
	/**
	 * Executor that e() and b() queue tasks on through a.a(priority, ...). e() also passes it to
	 * the container's c() object for config version 0.
	 */
	public final HandlerExecutor a;
	/**
	 * Cache manager: e() calls c.a() after the first show dispatch, and d() calls c.b() during
	 * teardown.
	 */
	public final AdCacheManager c;
	/**
	 * Shared reference that is read with get() at each CBUtility call. The value current at that
	 * moment is used, not one fixed at construction.
	 */
	public final AtomicReference<AdModel> d;
	/**
	 * Handler that a(Impression, Activity) posts the hide task to, and that d() posts the
	 * EventTask callbacks to.
	 */
	public final Handler e;

	/**
	 * Container currently attached to an activity, or null when none. e() sets it, and c() and d()
	 * clear it.
	 */
	public AdContainer b = null;

	/**
	 * System UI visibility flags saved before the activity attributes were changed.
	 * <p>{@code -1} while nothing is saved.</p>
	 */
	public int f = -1;

	/**
	 * Stores the four collaborators as final fields with no null checks, so a null argument only
	 * fails once a method that uses it runs.
	 */
	public ImpressionManager(HandlerExecutor adapter, AdCacheManager cache, AtomicReference<AdModel> activeSession, Handler mainHandler) {
		this.a = adapter;
		this.c = cache;
		this.d = activeSession;
		this.e = mainHandler;
	}

	/**
	 * Show path used by a(Impression). It returns early on a conflict or an error, and otherwise
	 * attaches or reuses the container and dispatches the show task once.
	 */
	private void e(Impression impression) {
		// Can only have one ad on the screen at a time
		if (b != null && b.e() != impression) {
			// f() and g() supply the log pair. b is left untouched, so the impression already on
			// screen keeps showing.
			CBLogging.error(f(), g());
			impression.reportError(CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
			return;
		}

		// Only the first switch to state 2 dispatches the show task.
		final boolean firstTime = impression.state != 2;
		// The state becomes 2 before the activity and error checks below, so it stays 2 even when
		// the call returns with an error.
		impression.state = 2;

		// The tracker may return null; this is the only source of the activity used for the view,
		// the flags and CBUtility below.
		final Activity activity = impression.activityTracker.getImpressionActivity();
		// With no host activity, impression.getImpressionError() is never consulted, and
		// NO_HOST_ACTIVITY is the error reported.
		CBError.CBImpressionError error = activity == null ? CBError.CBImpressionError.NO_HOST_ACTIVITY : null;

		if (error == null) {
			// Let the impression report its own error.
			error = impression.getImpressionError();
		}

		// Both error cases log with h() and i() and return before any view work, so b and f stay
		// unchanged.
		if (error != null) {
			CBLogging.error(h(), i());
			impression.reportError(error);
			return;
		}

		// Attach a new impression view, if necessary.
		if (b == null) {
			// The view is reused when b already exists. The check at the top lets the call through
			// only when b shows this same impression. The MATCH_PARENT layout params make the view
			// fill its parent.
			b = Injector.instance.provide(new AdContainer(activity, impression));
			// addContentView layers the container over the activity's existing content instead of
			// replacing it.
			activity.addContentView(b, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.MATCH_PARENT));
		}

		// Runs on every pass that gets this far, including when the container is reused.
		CBUtility.a(activity, impression.config.version, d.get());

		// Save the current system UI flags once, before the activity attributes are changed.
		if (BuildVersion.instance.isAtLeast(Build.VERSION_CODES.HONEYCOMB) && f == -1) {
			// Only impressions with loadMode 1 or 2 save the flags and change the activity
			// attributes. For others, f stays -1.
			if (impression.loadMode == 1 || impression.loadMode == 2) {
				// The flags are read from the decor view before setActivityAttrs changes the
				// activity, so the restore in a(Impression, Activity) returns to the values from
				// before the change.
				f = activity.getWindow().getDecorView().getSystemUiVisibility();
				Chartboost.setActivityAttrs(activity);
			}
		}

		// b.a() runs on every successful pass, whether the container is new or reused.
		b.a();

		// j() and k() supply this info log pair.
		CBLogging.info(j(), k());

		// The impression keeps its own reference to the shared container. c() and d() clear b but
		// not this field.
		impression.adContainer = b;

		// firstTime is false when the state was already 2 on entry. A repeated call for the same
		// impression then repeats the view steps above but queues no second show task.
		if (firstTime) {
			// This applies only when the config version is 0.
			if (impression.config.version == 0) {
				// Hands the executor and the config to the object that the container's c()
				// returns.
				b.c().a(a, impression.config);
			}

			// Dispatch the show task with its priority.
			final int defaultPriority = impression.config.version == 1 ? 6 : 1;
			// A non-null value from HandlerExecutor.a(config.priority) overrides the default. For
			// example, version 1 with a null custom value gives 6, version 0 gives 1, and a custom
			// value of 3 gives 3 either way.
			Integer customPriority = HandlerExecutor.a(impression.config.priority);
			int priority = customPriority != null ? customPriority.intValue() : defaultPriority;

			// impression.lock() runs before the show task (code 12) is created and queued.
			impression.lock();
			// The task is created as an inner-class instance bound to this impression's
			// activityTracker, and its d field is set before it is queued.
			ActivityTracker.c_3 task = impression.activityTracker.new c_3(12);
			task.d = impression;
			// This overload also receives this manager, unlike the three-argument call in b().
			a.a(priority, impression, task, this);

			// Runs once for each first-time dispatch, right after the task is queued.
			c.a();
		}
	}

	/**
	 * Returns null when no container is attached, for example after c() or d().
	 */
	public AdContainer a() {
		return b;
	}

	/**
	 * An impression in state 0 is ignored with no error reported. Any other state goes to e(),
	 * including 4 and 5, which b() and d() set.
	 */
	public void a(Impression impression) {
		if (impression.state != 0) {
			e(impression);
		}
	}

	/**
	 * Posts task code 14 for the impression through the handler, then calls impression.hide(). The
	 * posted task runs later, after this method returns.
	 */
	public void a(Impression impression, Activity activity) {
		// Task code 14 carries only the impression; no activity is set on it here, unlike the code
		// 13 task in b().
		ActivityTracker.c_3 task = impression.activityTracker.new c_3(14);
		task.d = impression;
		// post only queues the task, so it runs after hide(), CBUtility.b and the flag restore
		// below have finished.
		e.post(task);

		impression.hide();

		// This undoes the CBUtility.a call made in e() for the same config version and session.
		CBUtility.b(activity, impression.config.version, d.get());

		// Restore the system UI flags saved when the impression was shown.
		if (f != -1) {
			// The flags are restored and f is reset only for loadMode 1 or 2. With any other
			// loadMode, f keeps the saved value, and e() will not save new flags until f is -1 again.
			if (impression.loadMode == 1 || impression.loadMode == 2) {
				// Writes back the exact integer saved in e(). For example, a saved value of 0 puts
				// back 0, whatever setActivityAttrs set meanwhile.
				activity.getWindow().getDecorView().setSystemUiVisibility(f);
				// Resetting to -1 lets the next e() save fresh flags.
				f = -1;
			}
		}
	}

	/**
	 * Called from d() with impression.activityTracker. Host activities of any other type stay open.
	 */
	public void a(ActivityTracker tracker) {
		// This pair is logged on every call, even when no activity is finished.
		CBLogging.info(l(), m());

		// Finish the host activity only if it is the SDK's own impression activity.
		Activity impressionActivity = tracker.getImpressionActivity();
		if (impressionActivity != null && impressionActivity instanceof CBImpressionActivity) {
			CBLogging.info(n(), o());
			// tracker.f() runs before finish(), while the activity is not yet finishing.
			tracker.f();
			impressionActivity.finish();
		}
	}

	/**
	 * Present path. The activity is read now, when b() is called, so a deferred run still uses
	 * this activity, which may be null.
	 */
	public void b(final Impression impression) {
		CBLogging.info(p(), q());

		final Activity activity = impression.activityTracker.getImpressionActivity();

		final Runnable present = new Runnable() {
			@Override public void run() {
				// State 4 is set only when the runnable runs, so a deferred impression keeps its
				// earlier state until then.
				impression.state = 4;
				// Same priority rule as in e(): 6 for config version 1, otherwise 1, unless
				// HandlerExecutor.a(config.priority) returns a value.
				final int defaultPriority = impression.config.version == 1 ? 6 : 1;
				Integer customPriority = HandlerExecutor.a(impression.config.priority);
				int priority = customPriority != null ? customPriority.intValue() : defaultPriority;

				// Task code 13 carries both the impression and the activity captured on entry to
				// b().
				ActivityTracker.c_3 task = impression.activityTracker.new c_3(13);
				task.d = impression;
				task.b = activity;
				// Three-argument overload: unlike e(), no manager is passed.
				a.a(priority, impression, task);
			}
		};

		// Hand the task to the impression when its flag is set, otherwise run it now.
		if (impression.busy) {
			// The impression decides when present runs. Until then, its state is unchanged.
			impression.setPendingAction(present);
		} else {
			// Runs synchronously on the calling thread when the impression is not busy.
			present.run();
		}
	}

	/**
	 * Detaches the impression view after calling impression.removeView(). b becomes null even when
	 * the removal throws.
	 */
	public void c(Impression impression) {
		// r() and s() supply this info log pair.
		CBLogging.info(r(), s());

		// The impression's own removeView runs before the container is detached from its parent.
		impression.removeView();
		try {
			((ViewGroup) b.getParent()).removeView(b);
		} catch (Exception exception) {
			// Any exception is caught. This includes a NullPointerException when b or its parent
			// is null, and a ClassCastException when the parent is not a ViewGroup. It is logged
			// with t() and u() and tracked under the label v().
			CBLogging.error(t(), u(), exception);
			ErrorTracker.trackException(ImpressionManager.class, v(), exception);
		}

		b = null;
	}

	/**
	 * Teardown: it marks the impression state 5, destroys it, clears the shared container, posts
	 * the callbacks and may finish the host activity. It logs with w() and x().
	 */
	public void d(Impression impression) {
		CBLogging.info(w(), x());

		impression.state = 5;
		impression.destroy();

		// b is cleared here without removing the view from its parent, unlike c().
		b = null;
		// Counterpart of the c.a() call made when e() first dispatched a show.
		c.b();

		// Callback code 3 is always posted. Code 2 follows only when impression.isAttached() is
		// true. Both run after this method returns, so they run after the finish() that
		// a(impression.activityTracker) may trigger.
		e.post(impression.dispatcher.new EventTask(3, impression.location, null));

		if (impression.isAttached()) {
			e.post(impression.dispatcher.new EventTask(2, impression.location, null));
		}

		// Runs after the posts above are queued but before they run.
		a(impression.activityTracker);
	}

	/**
	 * Each string method has the same shape: it takes no input, changes each element of a fixed
	 * char array by subtracting it from a constant, dividing a constant by it, or XOR-ing it with
	 * a constant, then returns a new String of the result. Every element is nonzero, so no
	 * division fails, and each call returns an equal string. This one gives 16 chars and is the
	 * first half of the log pair in e() when another impression is visible.
	 */
	public static String f() {
		char[] array = {203, 199, 127, 243, 145, 165, 244, 211, 173, 176, 196, 206, 162, 231, 173, 253};
		array[0] = (char) (270 - array[0]);
		array[1] = (char) (13134 / array[1]);
		array[2] = (char) (10922 / array[2]);
		array[3] = (char) (25515 / array[3]);
		array[4] = (char) (244 ^ array[4]);
		array[5] = (char) (210 ^ array[5]);
		array[6] = (char) (311 - array[6]);
		array[7] = (char) (322 - array[7]);
		array[8] = (char) (19030 / array[8]);
		array[9] = (char) (196 ^ array[9]);
		array[10] = (char) (182 ^ array[10]);
		array[11] = (char) (161 ^ array[11]);
		array[12] = (char) (17496 / array[12]);
		array[13] = (char) (24948 / array[13]);
		array[14] = (char) (200 ^ array[14]);
		array[15] = (char) (367 - array[15]);

		return String.valueOf(array);
	}

	/**
	 * 26 chars; the second half of the log pair used when another impression is already visible.
	 */
	public static String g() {
		char[] array = {171, 219, 146, 246, 128, 127, 174, 205, 222, 252, 196, 182, 206, 221, 176, 210, 146, 204, 241,
				194, 137, 216, 139, 192, 169, 181};
		array[0] = (char) (244 - array[0]);
		array[1] = (char) (182 ^ array[1]);
		array[2] = (char) (258 - array[2]);
		array[3] = (char) (132 ^ array[3]);
		array[4] = (char) (229 ^ array[4]);
		array[5] = (char) (14605 / array[5]);
		array[6] = (char) (221 ^ array[6]);
		array[7] = (char) (164 ^ array[7]);
		array[8] = (char) (333 - array[8]);
		array[9] = (char) (27720 / array[9]);
		array[10] = (char) (228 - array[10]);
		array[11] = (char) (215 ^ array[11]);
		array[12] = (char) (162 ^ array[12]);
		array[13] = (char) (175 ^ array[13]);
		array[14] = (char) (277 - array[14]);
		array[15] = (char) (307 - array[15]);
		array[16] = (char) (14600 / array[16]);
		array[17] = (char) (325 - array[17]);
		array[18] = (char) (273 - array[18]);
		array[19] = (char) (312 - array[19]);
		array[20] = (char) (242 - array[20]);
		array[21] = (char) (331 - array[21]);
		array[22] = (char) (14595 / array[22]);
		array[23] = (char) (18816 / array[23]);
		array[24] = (char) (277 - array[24]);
		array[25] = (char) (208 ^ array[25]);

		return String.valueOf(array);
	}

	/**
	 * 16 chars; the first half of the log pair in e() for the error cases.
	 */
	public static String h() {
		char[] array = {241, 195, 141, 239, 231, 193, 232, 227, 152, 130, 135, 128, 246, 209, 128, 210};
		array[0] = (char) (16147 / array[0]);
		array[1] = (char) (129 ^ array[1]);
		array[2] = (char) (227 - array[2]);
		array[3] = (char) (134 ^ array[3]);
		array[4] = (char) (332 - array[4]);
		array[5] = (char) (22967 / array[5]);
		array[6] = (char) (15544 / array[6]);
		array[7] = (char) (338 - array[7]);
		array[8] = (char) (16720 / array[8]);
		array[9] = (char) (246 - array[9]);
		array[10] = (char) (245 ^ array[10]);
		array[11] = (char) (239 - array[11]);
		array[12] = (char) (354 - array[12]);
		array[13] = (char) (317 - array[13]);
		array[14] = (char) (229 ^ array[14]);
		array[15] = (char) (23940 / array[15]);

		return String.valueOf(array);
	}

	/**
	 * 64 chars; the second half of the error log pair in e().
	 */
	public static String i() {
		char[] array = {140, 153, 222, 160, 230, 136, 230, 255, 205, 129, 174, 213, 178, 135, 128, 211, 127, 171, 136,
				222, 212, 144, 227, 217, 247, 134, 133, 157, 171, 188, 243, 152, 178, 147, 200, 191, 151, 185, 236, 180,
				214, 128, 175, 220, 212, 155, 198, 159, 137, 144, 173, 167, 145, 250, 145, 222, 149, 158, 196, 161, 253,
				255, 136, 173};
		array[0] = (char) (217 ^ array[0]);
		array[1] = (char) (263 - array[1]);
		array[2] = (char) (21534 / array[2]);
		array[3] = (char) (258 - array[3]);
		array[4] = (char) (24840 / array[4]);
		array[5] = (char) (237 ^ array[5]);
		array[6] = (char) (198 ^ array[6]);
		array[7] = (char) (371 - array[7]);
		array[8] = (char) (162 ^ array[8]);
		array[9] = (char) (161 ^ array[9]);
		array[10] = (char) (205 ^ array[10]);
		array[11] = (char) (327 - array[11]);
		array[12] = (char) (215 ^ array[12]);
		array[13] = (char) (13095 / array[13]);
		array[14] = (char) (244 - array[14]);
		array[15] = (char) (312 - array[15]);
		array[16] = (char) (95 ^ array[16]);
		array[17] = (char) (223 ^ array[17]);
		array[18] = (char) (14144 / array[18]);
		array[19] = (char) (323 - array[19]);
		array[20] = (char) (244 ^ array[20]);
		array[21] = (char) (230 ^ array[21]);
		array[22] = (char) (332 - array[22]);
		array[23] = (char) (318 - array[23]);
		array[24] = (char) (128 ^ array[24]);
		array[25] = (char) (166 ^ array[25]);
		array[26] = (char) (15827 / array[26]);
		array[27] = (char) (16328 / array[27]);
		array[28] = (char) (17955 / array[28]);
		array[29] = (char) (20304 / array[29]);
		array[30] = (char) (24543 / array[30]);
		array[31] = (char) (4864 / array[31]);
		array[32] = (char) (294 - array[32]);
		array[33] = (char) (16758 / array[33]);
		array[34] = (char) (24200 / array[34]);
		array[35] = (char) (214 ^ array[35]);
		array[36] = (char) (249 ^ array[36]);
		array[37] = (char) (19055 / array[37]);
		array[38] = (char) (204 ^ array[38]);
		array[39] = (char) (296 - array[39]);
		array[40] = (char) (190 ^ array[40]);
		array[41] = (char) (160 ^ array[41]);
		array[42] = (char) (275 - array[42]);
		array[43] = (char) (325 - array[43]);
		array[44] = (char) (24380 / array[44]);
		array[45] = (char) (235 ^ array[45]);
		array[46] = (char) (170 ^ array[46]);
		array[47] = (char) (254 ^ array[47]);
		array[48] = (char) (258 - array[48]);
		array[49] = (char) (4608 / array[49]);
		array[50] = (char) (217 ^ array[50]);
		array[51] = (char) (271 - array[51]);
		array[52] = (char) (244 ^ array[52]);
		array[53] = (char) (8000 / array[53]);
		array[54] = (char) (250 - array[54]);
		array[55] = (char) (331 - array[55]);
		array[56] = (char) (261 - array[56]);
		array[57] = (char) (272 - array[57]);
		array[58] = (char) (19796 / array[58]);
		array[59] = (char) (276 - array[59]);
		array[60] = (char) (368 - array[60]);
		array[61] = (char) (26775 / array[61]);
		array[62] = (char) (231 ^ array[62]);
		array[63] = (char) (195 ^ array[63]);

		return String.valueOf(array);
	}

	/**
	 * 16 chars; the first half of the info log pair in e() after the container is shown.
	 */
	public static String j() {
		char[] array = {147, 205, 176, 177, 245, 215, 183, 203, 151, 161, 184, 194, 214, 138, 217, 158};
		array[0] = (char) (214 - array[0]);
		array[1] = (char) (143 ^ array[1]);
		array[2] = (char) (230 ^ array[2]);
		array[3] = (char) (282 - array[3]);
		array[4] = (char) (24745 / array[4]);
		array[5] = (char) (334 - array[5]);
		array[6] = (char) (244 ^ array[6]);
		array[7] = (char) (164 ^ array[7]);
		array[8] = (char) (261 - array[8]);
		array[9] = (char) (213 ^ array[9]);
		array[10] = (char) (298 - array[10]);
		array[11] = (char) (173 ^ array[11]);
		array[12] = (char) (322 - array[12]);
		array[13] = (char) (14904 / array[13]);
		array[14] = (char) (21917 / array[14]);
		array[15] = (char) (18012 / array[15]);

		return String.valueOf(array);
	}

	/**
	 * 25 chars; the second half of the info log pair in e().
	 */
	public static String k() {
		char[] array = {203, 198, 253, 212, 129, 231, 165, 170, 208, 163, 151, 192, 149, 188, 174, 130, 242, 200, 174,
				203, 197, 237, 135, 142, 209};
		array[0] = (char) (13804 / array[0]);
		array[1] = (char) (20790 / array[1]);
		array[2] = (char) (142 ^ array[2]);
		array[3] = (char) (164 ^ array[3]);
		array[4] = (char) (237 ^ array[4]);
		array[5] = (char) (328 - array[5]);
		array[6] = (char) (286 - array[6]);
		array[7] = (char) (195 ^ array[7]);
		array[8] = (char) (318 - array[8]);
		array[9] = (char) (196 ^ array[9]);
		array[10] = (char) (183 - array[10]);
		array[11] = (char) (22272 / array[11]);
		array[12] = (char) (253 - array[12]);
		array[13] = (char) (217 ^ array[13]);
		array[14] = (char) (5568 / array[14]);
		array[15] = (char) (235 - array[15]);
		array[16] = (char) (351 - array[16]);
		array[17] = (char) (22400 / array[17]);
		array[18] = (char) (220 ^ array[18]);
		array[19] = (char) (20503 / array[19]);
		array[20] = (char) (22655 / array[20]);
		array[21] = (char) (158 ^ array[21]);
		array[22] = (char) (238 ^ array[22]);
		array[23] = (char) (225 ^ array[23]);
		array[24] = (char) (319 - array[24]);

		return String.valueOf(array);
	}

	/**
	 * l() and m() form the entry log pair of a(ActivityTracker).
	 */
	public static String l() {
		// Builds 16 chars with the same per-index arithmetic as the other string methods.
		char[] array = {235, 158, 240, 142, 220, 151, 250, 168, 196, 153, 251, 215, 235, 187, 133, 208};
		array[0] = (char) (168 ^ array[0]);
		array[1] = (char) (10428 / array[1]);
		array[2] = (char) (166 ^ array[2]);
		array[3] = (char) (14910 / array[3]);
		array[4] = (char) (185 ^ array[4]);
		array[5] = (char) (17969 / array[5]);
		array[6] = (char) (317 - array[6]);
		array[7] = (char) (199 ^ array[7]);
		array[8] = (char) (306 - array[8]);
		array[9] = (char) (237 ^ array[9]);
		array[10] = (char) (365 - array[10]);
		array[11] = (char) (23865 / array[11]);
		array[12] = (char) (135 ^ array[12]);
		array[13] = (char) (20196 / array[13]);
		array[14] = (char) (234 - array[14]);
		array[15] = (char) (23712 / array[15]);

		return String.valueOf(array);
	}

	/**
	 * 39 chars; m() is the second half of the entry log pair in a(ActivityTracker).
	 */
	public static String m() {
		char[] array = {131, 214, 193, 140, 244, 182, 255, 208, 197, 233, 153, 217, 178, 187, 245, 186, 161, 215, 239,
				226, 151, 176, 160, 158, 219, 141, 222, 181, 233, 137, 233, 207, 128, 142, 251, 242, 220, 154, 140};
		array[0] = (char) (196 - array[0]);
		array[1] = (char) (24824 / array[1]);
		array[2] = (char) (181 ^ array[2]);
		array[3] = (char) (233 ^ array[3]);
		array[4] = (char) (26596 / array[4]);
		array[5] = (char) (198 ^ array[5]);
		array[6] = (char) (139 ^ array[6]);
		array[7] = (char) (313 - array[7]);
		array[8] = (char) (307 - array[8]);
		array[9] = (char) (336 - array[9]);
		array[10] = (char) (4896 / array[10]);
		array[11] = (char) (173 ^ array[11]);
		array[12] = (char) (221 ^ array[12]);
		array[13] = (char) (155 ^ array[13]);
		array[14] = (char) (24255 / array[14]);
		array[15] = (char) (214 ^ array[15]);
		array[16] = (char) (206 ^ array[16]);
		array[17] = (char) (164 ^ array[17]);
		array[18] = (char) (138 ^ array[18]);
		array[19] = (char) (7232 / array[19]);
		array[20] = (char) (256 - array[20]);
		array[21] = (char) (285 - array[21]);
		array[22] = (char) (208 ^ array[22]);
		array[23] = (char) (18012 / array[23]);
		array[24] = (char) (190 ^ array[24]);
		array[25] = (char) (256 - array[25]);
		array[26] = (char) (173 ^ array[26]);
		array[27] = (char) (286 - array[27]);
		array[28] = (char) (134 ^ array[28]);
		array[29] = (char) (15070 / array[29]);
		array[30] = (char) (201 ^ array[30]);
		array[31] = (char) (304 - array[31]);
		array[32] = (char) (12672 / array[32]);
		array[33] = (char) (258 - array[33]);
		array[34] = (char) (356 - array[34]);
		array[35] = (char) (132 ^ array[35]);
		array[36] = (char) (325 - array[36]);
		array[37] = (char) (238 ^ array[37]);
		array[38] = (char) (245 ^ array[38]);

		return String.valueOf(array);
	}

	/**
	 * 16 chars; the first half of the log pair written just before the impression activity is
	 * finished.
	 */
	public static String n() {
		char[] array = {163, 239, 247, 242, 183, 186, 156, 142, 190, 249, 192, 188, 142, 174, 215, 138};
		array[0] = (char) (230 - array[0]);
		array[1] = (char) (305 - array[1]);
		array[2] = (char) (21242 / array[2]);
		array[3] = (char) (347 - array[3]);
		array[4] = (char) (18483 / array[4]);
		array[5] = (char) (205 ^ array[5]);
		array[6] = (char) (223 ^ array[6]);
		array[7] = (char) (15762 / array[7]);
		array[8] = (char) (20900 / array[8]);
		array[9] = (char) (28884 / array[9]);
		array[10] = (char) (306 - array[10]);
		array[11] = (char) (20868 / array[11]);
		array[12] = (char) (15336 / array[12]);
		array[13] = (char) (194 ^ array[13]);
		array[14] = (char) (316 - array[14]);
		array[15] = (char) (15732 / array[15]);

		return String.valueOf(array);
	}

	/**
	 * 27 chars; the second half of the log pair written before finishing the impression activity.
	 */
	public static String o() {
		char[] array = {175, 155, 172, 192, 194, 247, 175, 148, 177, 195, 179, 249, 244, 197, 156, 161, 184, 226, 214,
				255, 240, 198, 197, 201, 157, 133, 230};
		array[0] = (char) (242 - array[0]);
		array[1] = (char) (16740 / array[1]);
		array[2] = (char) (195 ^ array[2]);
		array[3] = (char) (179 ^ array[3]);
		array[4] = (char) (20370 / array[4]);
		array[5] = (char) (153 ^ array[5]);
		array[6] = (char) (200 ^ array[6]);
		array[7] = (char) (180 ^ array[7]);
		array[8] = (char) (18585 / array[8]);
		array[9] = (char) (21255 / array[9]);
		array[10] = (char) (195 ^ array[10]);
		array[11] = (char) (139 ^ array[11]);
		array[12] = (char) (24644 / array[12]);
		array[13] = (char) (312 - array[13]);
		array[14] = (char) (17940 / array[14]);
		array[15] = (char) (200 ^ array[15]);
		array[16] = (char) (295 - array[16]);
		array[17] = (char) (24860 / array[17]);
		array[18] = (char) (246 ^ array[18]);
		array[19] = (char) (352 - array[19]);
		array[20] = (char) (23760 / array[20]);
		array[21] = (char) (314 - array[21]);
		array[22] = (char) (20685 / array[22]);
		array[23] = (char) (23718 / array[23]);
		array[24] = (char) (244 ^ array[24]);
		array[25] = (char) (249 - array[25]);
		array[26] = (char) (159 ^ array[26]);

		return String.valueOf(array);
	}

	/**
	 * 16 chars; the first half of the info log pair in b().
	 */
	public static String p() {
		char[] array = {211, 200, 253, 133, 199, 228, 222, 197, 237, 212, 172, 211, 240, 195, 171, 225};
		array[0] = (char) (278 - array[0]);
		array[1] = (char) (138 ^ array[1]);
		array[2] = (char) (21758 / array[2]);
		array[3] = (char) (13965 / array[3]);
		array[4] = (char) (300 - array[4]);
		array[5] = (char) (147 ^ array[5]);
		array[6] = (char) (157 ^ array[6]);
		array[7] = (char) (170 ^ array[7]);
		array[8] = (char) (26070 / array[8]);
		array[9] = (char) (24592 / array[9]);
		array[10] = (char) (222 ^ array[10]);
		array[11] = (char) (23421 / array[11]);
		array[12] = (char) (348 - array[12]);
		array[13] = (char) (21060 / array[13]);
		array[14] = (char) (272 - array[14]);
		array[15] = (char) (339 - array[15]);

		return String.valueOf(array);
	}

	/**
	 * 21 chars; the second half of the info log pair in b().
	 */
	public static String q() {
		char[] array = {204, 136, 158, 151, 216, 155, 144, 202, 178, 189, 132, 200, 189, 191, 221, 243, 203, 158, 157,
				198, 215};
		array[0] = (char) (272 - array[0]);
		array[1] = (char) (241 - array[1]);
		array[2] = (char) (18170 / array[2]);
		array[3] = (char) (260 - array[3]);
		array[4] = (char) (321 - array[4]);
		array[5] = (char) (232 ^ array[5]);
		array[6] = (char) (227 ^ array[6]);
		array[7] = (char) (21210 / array[7]);
		array[8] = (char) (220 ^ array[8]);
		array[9] = (char) (19467 / array[9]);
		array[10] = (char) (4224 / array[10]);
		array[11] = (char) (21000 / array[11]);
		array[12] = (char) (20601 / array[12]);
		array[13] = (char) (21392 / array[13]);
		array[14] = (char) (25194 / array[14]);
		array[15] = (char) (24543 / array[15]);
		array[16] = (char) (184 ^ array[16]);
		array[17] = (char) (18170 / array[17]);
		array[18] = (char) (16485 / array[18]);
		array[19] = (char) (169 ^ array[19]);
		array[20] = (char) (23650 / array[20]);

		return String.valueOf(array);
	}

	/**
	 * 16 chars; the first half of the info log pair in c().
	 */
	public static String r() {
		char[] array = {217, 141, 176, 235, 213, 185, 130, 196, 137, 136, 206, 215, 254, 242, 179, 238};
		array[0] = (char) (14539 / array[0]);
		array[1] = (char) (207 - array[1]);
		array[2] = (char) (15136 / array[2]);
		array[3] = (char) (24675 / array[3]);
		array[4] = (char) (176 ^ array[4]);
		array[5] = (char) (22015 / array[5]);
		array[6] = (char) (8710 / array[6]);
		array[7] = (char) (171 ^ array[7]);
		array[8] = (char) (247 - array[8]);
		array[9] = (char) (252 - array[9]);
		array[10] = (char) (23484 / array[10]);
		array[11] = (char) (326 - array[11]);
		array[12] = (char) (362 - array[12]);
		array[13] = (char) (350 - array[13]);
		array[14] = (char) (214 ^ array[14]);
		array[15] = (char) (352 - array[15]);

		return String.valueOf(array);
	}

	/**
	 * 28 chars; the second half of the info log pair in c().
	 */
	public static String s() {
		char[] array = {164, 187, 138, 253, 171, 251, 133, 135, 180, 243, 213, 242, 218, 184, 147, 168, 151, 211, 148,
				163, 141, 241, 137, 199, 138, 129, 178, 216};
		array[0] = (char) (246 ^ array[0]);
		array[1] = (char) (18887 / array[1]);
		array[2] = (char) (247 - array[2]);
		array[3] = (char) (28083 / array[3]);
		array[4] = (char) (289 - array[4]);
		array[5] = (char) (146 ^ array[5]);
		array[6] = (char) (243 - array[6]);
		array[7] = (char) (13905 / array[7]);
		array[8] = (char) (5760 / array[8]);
		array[9] = (char) (25515 / array[9]);
		array[10] = (char) (23217 / array[10]);
		array[11] = (char) (130 ^ array[11]);
		array[12] = (char) (332 - array[12]);
		array[13] = (char) (221 ^ array[13]);
		array[14] = (char) (16905 / array[14]);
		array[15] = (char) (19320 / array[15]);
		array[16] = (char) (254 ^ array[16]);
		array[17] = (char) (23421 / array[17]);
		array[18] = (char) (258 - array[18]);
		array[19] = (char) (131 ^ array[19]);
		array[20] = (char) (16215 / array[20]);
		array[21] = (char) (152 ^ array[21]);
		array[22] = (char) (14796 / array[22]);
		array[23] = (char) (162 ^ array[23]);
		array[24] = (char) (15180 / array[24]);
		array[25] = (char) (245 ^ array[25]);
		array[26] = (char) (222 ^ array[26]);
		array[27] = (char) (161 ^ array[27]);

		return String.valueOf(array);
	}

	/**
	 * 16 chars; the first half of the error log pair in c()'s catch block.
	 */
	public static String t() {
		char[] array = {230, 208, 249, 145, 232, 171, 235, 154, 134, 193, 230, 186, 231, 180, 139, 194};
		array[0] = (char) (297 - array[0]);
		array[1] = (char) (146 ^ array[1]);
		array[2] = (char) (335 - array[2]);
		array[3] = (char) (15225 / array[3]);
		array[4] = (char) (141 ^ array[4]);
		array[5] = (char) (220 ^ array[5]);
		array[6] = (char) (302 - array[6]);
		array[7] = (char) (17094 / array[7]);
		array[8] = (char) (232 ^ array[8]);
		array[9] = (char) (181 ^ array[9]);
		array[10] = (char) (344 - array[10]);
		array[11] = (char) (20646 / array[11]);
		array[12] = (char) (339 - array[12]);
		array[13] = (char) (288 - array[13]);
		array[14] = (char) (240 - array[14]);
		array[15] = (char) (308 - array[15]);

		return String.valueOf(array);
	}

	/**
	 * 38 chars; the second half of the error log pair in c()'s catch block.
	 */
	public static String u() {
		char[] array = {137, 147, 231, 210, 228, 137, 186, 140, 243, 153, 244, 148, 150, 153, 244, 142, 164, 149, 197,
				229, 135, 232, 159, 216, 187, 222, 219, 184, 240, 171, 251, 226, 152, 183, 204, 175, 163, 182};
		array[0] = (char) (9453 / array[0]);
		array[1] = (char) (17640 / array[1]);
		array[2] = (char) (330 - array[2]);
		array[3] = (char) (183 ^ array[3]);
		array[4] = (char) (148 ^ array[4]);
		array[5] = (char) (253 ^ array[5]);
		array[6] = (char) (291 - array[6]);
		array[7] = (char) (251 - array[7]);
		array[8] = (char) (157 ^ array[8]);
		array[9] = (char) (185 ^ array[9]);
		array[10] = (char) (27816 / array[10]);
		array[11] = (char) (241 ^ array[11]);
		array[12] = (char) (259 - array[12]);
		array[13] = (char) (246 ^ array[13]);
		array[14] = (char) (362 - array[14]);
		array[15] = (char) (231 ^ array[15]);
		array[16] = (char) (274 - array[16]);
		array[17] = (char) (15347 / array[17]);
		array[18] = (char) (6304 / array[18]);
		array[19] = (char) (334 - array[19]);
		array[20] = (char) (244 - array[20]);
		array[21] = (char) (25984 / array[21]);
		array[22] = (char) (237 ^ array[22]);
		array[23] = (char) (189 ^ array[23]);
		array[24] = (char) (21505 / array[24]);
		array[25] = (char) (25530 / array[25]);
		array[26] = (char) (178 ^ array[26]);
		array[27] = (char) (215 ^ array[27]);
		array[28] = (char) (158 ^ array[28]);
		array[29] = (char) (203 - array[29]);
		array[30] = (char) (28865 / array[30]);
		array[31] = (char) (139 ^ array[31]);
		array[32] = (char) (244 ^ array[32]);
		array[33] = (char) (18483 / array[33]);
		array[34] = (char) (162 ^ array[34]);
		array[35] = (char) (20300 / array[35]);
		array[36] = (char) (207 ^ array[36]);
		array[37] = (char) (207 ^ array[37]);

		return String.valueOf(array);
	}

	/**
	 * 24 chars; the label given to ErrorTracker.trackException in c().
	 */
	public static String v() {
		char[] array = {248, 170, 170, 182, 226, 225, 193, 232, 225, 192, 169, 190, 170, 189, 241, 210, 194, 250, 206,
				222, 157, 254, 154, 156};
		array[0] = (char) (362 - array[0]);
		array[1] = (char) (17170 / array[1]);
		array[2] = (char) (199 ^ array[2]);
		array[3] = (char) (293 - array[3]);
		array[4] = (char) (26668 / array[4]);
		array[5] = (char) (326 - array[5]);
		array[6] = (char) (266 - array[6]);
		array[7] = (char) (133 ^ array[7]);
		array[8] = (char) (25200 / array[8]);
		array[9] = (char) (306 - array[9]);
		array[10] = (char) (17069 / array[10]);
		array[11] = (char) (205 ^ array[11]);
		array[12] = (char) (19550 / array[12]);
		array[13] = (char) (19845 / array[13]);
		array[14] = (char) (352 - array[14]);
		array[15] = (char) (188 ^ array[15]);
		array[16] = (char) (145 ^ array[16]);
		array[17] = (char) (147 ^ array[17]);
		array[18] = (char) (162 ^ array[18]);
		array[19] = (char) (187 ^ array[19]);
		array[20] = (char) (243 ^ array[20]);
		array[21] = (char) (370 - array[21]);
		array[22] = (char) (246 ^ array[22]);
		array[23] = (char) (277 - array[23]);

		return String.valueOf(array);
	}

	/**
	 * 16 chars; the first half of the info log pair in d().
	 */
	public static String w() {
		char[] array = {184, 166, 214, 220, 227, 231, 203, 176, 255, 145, 228, 245, 194, 164, 152, 214};
		array[0] = (char) (12328 / array[0]);
		array[1] = (char) (232 - array[1]);
		array[2] = (char) (300 - array[2]);
		array[3] = (char) (23100 / array[3]);
		array[4] = (char) (328 - array[4]);
		array[5] = (char) (27489 / array[5]);
		array[6] = (char) (136 ^ array[6]);
		array[7] = (char) (19536 / array[7]);
		array[8] = (char) (28050 / array[8]);
		array[9] = (char) (261 - array[9]);
		array[10] = (char) (150 ^ array[10]);
		array[11] = (char) (27195 / array[11]);
		array[12] = (char) (174 ^ array[12]);
		array[13] = (char) (200 ^ array[13]);
		array[14] = (char) (253 ^ array[14]);
		array[15] = (char) (328 - array[15]);

		return String.valueOf(array);
	}

	/**
	 * 19 chars; the second half of the info log pair in d().
	 */
	public static String x() {
		char[] array = {165, 169, 252, 238, 195, 219, 133, 242, 235, 250, 215, 223, 226, 177, 249, 143, 230, 166, 244};
		array[0] = (char) (247 - array[0]);
		array[1] = (char) (270 - array[1]);
		array[2] = (char) (145 ^ array[2]);
		array[3] = (char) (129 ^ array[3]);
		array[4] = (char) (181 ^ array[4]);
		array[5] = (char) (22995 / array[5]);
		array[6] = (char) (243 - array[6]);
		array[7] = (char) (24926 / array[7]);
		array[8] = (char) (7520 / array[8]);
		array[9] = (char) (355 - array[9]);
		array[10] = (char) (23435 / array[10]);
		array[11] = (char) (335 - array[11]);
		array[12] = (char) (340 - array[12]);
		array[13] = (char) (17877 / array[13]);
		array[14] = (char) (138 ^ array[14]);
		array[15] = (char) (252 ^ array[15]);
		array[16] = (char) (335 - array[16]);
		array[17] = (char) (277 - array[17]);
		array[18] = (char) (354 - array[18]);

		return String.valueOf(array);
	}
}
