/*
 * Applies one configuration step to the SDK, chosen by the integer passed to the constructor. A
 * caller fills in the public fields that step needs, then calls run(), directly or on any
 * executor, since the class is a Runnable. Action 0 checks the activity, permissions, impression
 * activity and credentials, builds the executors, then creates, publishes, starts and initializes
 * the single ChartboostCore instance. The other actions copy a field into SdkSettings, CBLogging
 * or DelegateRegistry. Every log tag, message, format string and key is rebuilt at call time from
 * a char table by the static helpers at the bottom.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.impl.BuildVersion;
import com.chartboost.sdk.impl.DelegateRegistry;
import com.chartboost.sdk.impl.ExecutorFactory;
import com.chartboost.sdk.impl.SdkBootstrap;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One-shot command object: the action code is fixed at construction, while the inputs are public
 * mutable fields that must be set before run() is called. Each action reads only its own subset of
 * fields and ignores the rest.
 */
public class ConfigTask implements Runnable {

	/**
	 * Selects the branch in run(). The handled codes are 0, 1, 3, 4, 5, 6, 7 and 8. There is no
	 * case 2, so 2 or any other value makes run() return without doing anything.
	 */
	public final int action;
	/**
	 * Read only by action 1, which copies it into SdkSettings.autoCacheEnabled. It defaults to
	 * false, so running action 1 without setting it turns auto-caching off.
	 */
	public boolean enabled = false;
	/**
	 * Read only by action 4. A null value makes that action log an error and return before
	 * anything is written.
	 */
	public Chartboost.CBFramework framework = null;
	/**
	 * Read only by action 3. It becomes the first part of SdkSettings.mediationName.
	 */
	public Chartboost.CBMediation mediation = null;
	/**
	 * Shared by three actions: action 3 stores it as the mediation version, action 4 as the
	 * framework version, and action 5 passes it to SdkSetupChecks.applyCustomId. Set it to the
	 * value the chosen action expects.
	 */
	public String sdkVersion = null;
	/**
	 * Read only by action 6, which stores it in SdkSettings.appId.
	 */
	public String gameName = null;
	/**
	 * Read only by action 7. It is applied to CBLogging.level only when
	 * SdkSetupChecks.validateConfig() returns true.
	 */
	public CBLogging.Level logLevel = null;
	/**
	 * Read only by action 8, which both stores and registers it.
	 */
	public ChartboostDelegate delegate = null;
	/**
	 * Needed by action 0. A null activity ends initialization with a logged error, and the same
	 * activity is handed to the ChartboostCore constructor.
	 */
	public Activity activity = null;
	/**
	 * Together with appSignature, checked by action 0. Both must be non-empty, or no core instance
	 * is created.
	 */
	public String appId = null;
	/**
	 * Passed into the ChartboostCore constructor alongside appId once both pass the emptiness
	 * check.
	 */
	public String appSignature = null;

	/**
	 * Records which action run() will perform. All other inputs stay at their null or false
	 * defaults until the caller assigns them.
	 */
	public ConfigTask(int action) {
		this.action = action;
	}

	/**
	 * Runs the single branch selected by action. A return inside any branch skips the rest of that
	 * branch only. Any Exception escaping a branch is caught below and reported, so callers never
	 * see it. Errors are not caught by that outer handler.
	 */
	@Override
	public void run() {
		try {
			// Dispatches on the action code fixed at construction. Each case ends in break, so at
			// most one branch runs per call.
			switch (action) {
				// Creates the process-wide ChartboostCore once. If an instance already exists,
				// this action does nothing at all, so later calls with different credentials or
				// activity have no effect.
				case 0: {
					// Unlocked first check: once the instance is set, callers skip the lock
					// entirely.
					if (null == ChartboostCore.instance) {
						// The lock on ChartboostCore.class serializes concurrent first calls. The
						// inner check then lets only the first caller build the instance, and
						// later callers find it already set.
						synchronized (ChartboostCore.class) {
							if (null == ChartboostCore.instance) {
								// Validation runs in a fixed order: activity, permissions,
								// impression activity, then credentials. The permission and
								// impression checks dereference the activity, so the null test
								// must come first.
								if (activity == null) {
									CBLogging.error(activityTag(), activityMessage());
									return;
								} else if (!SdkSetupChecks.checkPermissions(activity)) {
									CBLogging.error(permissionsTag(), permissionsMessage());
									return;
								} else if (!SdkSetupChecks.isImpressionActivityConfigured(activity)) {
									CBLogging.error(impressionActivityTag(), impressionActivityMessage());
								}

								// TextUtils.isEmpty is true for both null and zero-length strings,
								// so appId = "" is rejected just like appId = null.
								if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSignature)) {
									CBLogging.error(credentialsTag(), credentialsMessage());
									return;
								}
								// Takes the shared BuildVersion and Injector singletons. The
								// handler read from BuildVersion is the one passed into the new
								// core.
								BuildVersion buildVersion = BuildVersion.instance;
								Injector provider = Injector.instance;
								Handler handler = buildVersion.handler;
								// Called before the executors are created. It runs on every
								// attempt that passes validation, including attempts that later
								// fail at executor creation.
								SdkBootstrap.prepare();
								// Starts as null so the catch block can tell whether the scheduled
								// executor was already built when the failure happened.
								ScheduledExecutorService scheduledService = null;
								ExecutorService executorService;
								// Both executors are created as a pair. If the scheduled one
								// succeeds but the pool fails, the catch shuts down the scheduled
								// one and the method returns without publishing an instance.
								try {
									// Creates the scheduled executor first and passes it through
									// the injector's provide method before storing it.
									scheduledService = provider.provide(ExecutorFactory.createScheduledExecutor());
									// Builds the general executor with the argument 4 and routes
									// it through provide, like the scheduled one.
									executorService = provider.provide(ExecutorFactory.createExecutor(4));
								} catch (Throwable e) {
									// release the executor that was already created
									if (scheduledService != null) {
										scheduledService.shutdown();
									}
									// Throwable is caught here, not just Exception, so an Error
									// during executor setup is logged here instead of escaping.
									// The instance stays null.
									CBLogging.error(initFailureTag(), initFailureMessage(), e);
									return;
								}
								// The constructor receives every dependency gathered above:
								// activity, credentials, build info, both executors and the
								// handler.
								ChartboostCore cc = new ChartboostCore(activity, appId, appSignature, buildVersion, scheduledService, handler, executorService);
								// Publishes the instance before it is started or initialized.
								// Other threads that pass the unlocked check can therefore see it
								// before cacheManager.start() and initialize() have run.
								ChartboostCore.instance = cc;
								// The cache manager is started before initialize is called on the
								// same instance.
								ChartboostCore.instance.cacheManager.start();
								// Initialization is handed the INITIALIZE startup task (code 3) on
								// the new instance. This is the last step of action 0.
								ChartboostCore.instance.initialize(ChartboostCore.instance.new StartupTask(ChartboostCore.StartupTask.INITIALIZE));
							}
						}
					}
				}
				// End of action 0. Every failure path above has already returned, and a repeat
				// call with an existing instance falls through to here.
				break;

				// Copies the enabled flag into the global auto-cache setting. Nothing is
				// validated, and the last call to run wins.
				case 1: {
					SdkSettings.autoCacheEnabled = enabled;
				}
				break;

				// Stores the mediation and its version, then builds the combined name as
				// mediation, separator, version.
				case 3: {
					SdkSettings.mediation = mediation;
					SdkSettings.mediationVersion = sdkVersion;
					// String concatenation turns a null mediation or a null version into the text
					// "null" rather than failing. For example, mediation = null with sdkVersion =
					// null gives "null", the separator, then "null".
					SdkSettings.mediationName = SdkSettings.mediation + mediationSeparator() + SdkSettings.mediationVersion;
				}
				break;

				// Records the framework and its version, then rebuilds SdkSettings.sdkVersion from
				// them.
				case 4: {
					// A null framework is rejected before any setting is touched, so a failed call
					// leaves all three settings unchanged.
					if (framework == null) {
						CBLogging.error(frameworkTag(), frameworkMessage());
						return;
					}
					SdkSettings.framework = framework;
					SdkSettings.frameworkVersion = sdkVersion;

					// frameworkFormat() supplies the pattern, and framework and sdkVersion fill it
					// in that order. If the pattern and the two arguments did not match,
					// String.format would throw, and the outer catch would report it.
					SdkSettings.sdkVersion = String.format(frameworkFormat(), framework, sdkVersion);
				}
				break;

				// Passes the shared sdkVersion field, not a separate id field, to applyCustomId.
				case 5: {
					SdkSetupChecks.applyCustomId(sdkVersion);
				}
				break;

				// Writes gameName into SdkSettings.appId. This is a separate setting from the
				// appId field that action 0 checks.
				case 6: {
					SdkSettings.appId = gameName;
				}
				break;

				// The log level changes only when validateConfig returns true. Otherwise the
				// current level stays as it was.
				case 7: {
					if (SdkSetupChecks.validateConfig()) {
						CBLogging.level = (logLevel);
					}
				}
				break;

				// Stores the delegate as the current view and registers it under the key rebuilt
				// by delegateKey(). A null delegate is stored and registered as given.
				case 8: {
					SdkSettings.currentView = delegate;
					// Registration happens after the field assignment, so the setting is already
					// updated even if registration throws.
					DelegateRegistry.register(delegateKey(), delegate);
				}
				break;
			}
		} catch (Exception e) {
			// Builds the tracking message as prefix, then the action number, then suffix, so each
			// report names the failing action code. The exception is passed along with
			// ConfigTask.class.
			com.chartboost.sdk.Tracking.ErrorTracker.trackException(ConfigTask.class, trackingPrefix() + action + trackingSuffix(), e);
		}
	}

	/**
	 * Rebuilds the 5-character text that precedes the action number in error-tracking messages.
	 * The loop fills one output character per stored value, and the switch picks a fixed rule for
	 * each position.
	 */
	public static String trackingPrefix() {
		// Each stored value only makes sense with the rule in its matching case. Changing a value
		// or a constant alone changes the resulting character.
		char[] chars = { 209, 241, 136, 192, 135 };
		char[] charsOut = new char[chars.length];
		// Every position from 0 to length minus 1 has its own case, so no output character is left
		// at the default '\0'.
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				// There are three kinds of rules: subtract from a constant, divide a constant by
				// the value with integer truncation, or XOR with a constant. The (char) cast keeps
				// the low 16 bits.
				case 0: charsOut[i] = (char) (323 - chars[i]); break;
				case 1: charsOut[i] = (char) (28197 / chars[i]); break;
				case 2: charsOut[i] = (char) (230 ^ chars[i]); break;
				case 3: charsOut[i] = (char) (224 - chars[i]); break;
				case 4: charsOut[i] = (char) (5400 / chars[i]); break;
			}
		}
		// A new String is built on every call. Nothing is cached, so each error report repeats
		// this work.
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the single character that follows the action number in tracking messages, using one
	 * XOR rule.
	 */
	public static String trackingSuffix() {
		char[] chars = { 163 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				case 0: charsOut[i] = (char) (chars[i] ^ 138); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the one-character separator placed between the mediation and its version in action
	 * 3.
	 */
	public static String mediationSeparator() {
		char[] chars = { 251 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				case 0: charsOut[i] = (char) (-chars[i] + 283); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 17-character tag used when action 4 rejects a null framework. Every stored
	 * value is nonzero, so the division cases cannot throw ArithmeticException.
	 */
	public static String frameworkTag() {
		char[] chars = { 156, 179, 244, 210, 176, 170, 165, 136, 146, 236, 204, 205, 147, 186, 171, 172, 191 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				case 0: charsOut[i] = (char) (-chars[i] + 223); break;
				case 1: charsOut[i] = (char) (-chars[i] + 283); break;
				case 2: charsOut[i] = (char) (23668 / chars[i]); break;
				case 3: charsOut[i] = (char) (chars[i] ^ 160); break;
				case 4: charsOut[i] = (char) (-chars[i] + 292); break;
				case 5: charsOut[i] = (char) (chars[i] ^ 200); break;
				case 6: charsOut[i] = (char) (-chars[i] + 276); break;
				case 7: charsOut[i] = (char) (247 - chars[i]); break;
				case 8: charsOut[i] = (char) (16790 / chars[i]); break;
				case 9: charsOut[i] = (char) (27376 / chars[i]); break;
				case 10: charsOut[i] = (char) (13668 / chars[i]); break;
				case 11: charsOut[i] = (char) (chars[i] ^ 162); break;
				case 12: charsOut[i] = (char) (-chars[i] + 256); break;
				case 13: charsOut[i] = (char) (chars[i] ^ 215); break;
				case 14: charsOut[i] = (char) (chars[i] ^ 202); break;
				case 15: charsOut[i] = (char) (-chars[i] + 282); break;
				case 16: charsOut[i] = (char) (-chars[i] + 291); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 35-character message logged with frameworkTag() when the framework is null. It
	 * uses the same per-position subtract, divide or XOR scheme.
	 */
	public static String frameworkMessage() {
		char[] chars = { 180, 198, 251, 194, 195, 129, 240, 186, 235, 207, 161, 234, 132, 145, 136, 251, 128, 221, 218, 249,
				145, 229, 240, 224, 157, 227, 150, 223, 164, 206, 215, 130, 248, 246, 255 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				// Case indices run 0 to 34 and match the 35 stored values one to one. Adding a
				// character needs both a new table entry and a new case.
				case 0: charsOut[i] = (char) (-chars[i] + 260); break;
				case 1: charsOut[i] = (char) (-chars[i] + 295); break;
				case 2: charsOut[i] = (char) (28865 / chars[i]); break;
				case 3: charsOut[i] = (char) (22310 / chars[i]); break;
				case 4: charsOut[i] = (char) (-chars[i] + 227); break;
				case 5: charsOut[i] = (char) (chars[i] ^ 224); break;
				case 6: charsOut[i] = (char) (-chars[i] + 272); break;
				case 7: charsOut[i] = (char) (21948 / chars[i]); break;
				case 8: charsOut[i] = (char) (22795 / chars[i]); break;
				case 9: charsOut[i] = (char) (-chars[i] + 315); break;
				case 10: charsOut[i] = (char) (-chars[i] + 266); break;
				case 11: charsOut[i] = (char) (23400 / chars[i]); break;
				case 12: charsOut[i] = (char) (4224 / chars[i]); break;
				case 13: charsOut[i] = (char) (chars[i] ^ 210); break;
				case 14: charsOut[i] = (char) (-chars[i] + 202); break;
				case 15: charsOut[i] = (char) (chars[i] ^ 189); break;
				case 16: charsOut[i] = (char) (-chars[i] + 242); break;
				case 17: charsOut[i] = (char) (chars[i] ^ 188); break;
				case 18: charsOut[i] = (char) (23762 / chars[i]); break;
				case 19: charsOut[i] = (char) (25149 / chars[i]); break;
				case 20: charsOut[i] = (char) (chars[i] ^ 230); break;
				case 21: charsOut[i] = (char) (25419 / chars[i]); break;
				case 22: charsOut[i] = (char) (chars[i] ^ 130); break;
				case 23: charsOut[i] = (char) (chars[i] ^ 139); break;
				case 24: charsOut[i] = (char) (5024 / chars[i]); break;
				case 25: charsOut[i] = (char) (chars[i] ^ 134); break;
				case 26: charsOut[i] = (char) (chars[i] ^ 248); break;
				case 27: charsOut[i] = (char) (chars[i] ^ 170); break;
				case 28: charsOut[i] = (char) (chars[i] ^ 201); break;
				case 29: charsOut[i] = (char) (chars[i] ^ 238); break;
				case 30: charsOut[i] = (char) (25370 / chars[i]); break;
				case 31: charsOut[i] = (char) (12610 / chars[i]); break;
				case 32: charsOut[i] = (char) (chars[i] ^ 148); break;
				case 33: charsOut[i] = (char) (28782 / chars[i]); break;
				case 34: charsOut[i] = (char) (-chars[i] + 356); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 5-character pattern that String.format in action 4 fills with the framework and
	 * sdkVersion.
	 */
	public static String frameworkFormat() {
		char[] chars = { 219, 159, 204, 182, 206 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				// Division cases truncate, so each constant is paired with its stored value to
				// give an exact quotient. Changing either value shifts the resulting character.
				case 0: charsOut[i] = (char) (8103 / chars[i]); break;
				case 1: charsOut[i] = (char) (-chars[i] + 274); break;
				case 2: charsOut[i] = (char) (-chars[i] + 236); break;
				case 3: charsOut[i] = (char) (chars[i] ^ 147); break;
				case 4: charsOut[i] = (char) (23690 / chars[i]); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 26-character key under which action 8 registers the delegate with
	 * DelegateRegistry. Other code that looks the delegate up must use the same key.
	 */
	public static String delegateKey() {
		char[] chars = { 175, 151, 146, 154, 172, 195, 150, 222, 187, 127, 229, 238, 174, 161, 149, 238, 244, 234, 141, 143,
				199, 247, 166, 193, 144, 205 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				case 0: charsOut[i] = (char) (chars[i] ^ 252); break;
				case 1: charsOut[i] = (char) (-chars[i] + 251); break;
				case 2: charsOut[i] = (char) (chars[i] ^ 249); break;
				case 3: charsOut[i] = (char) (12782 / chars[i]); break;
				case 4: charsOut[i] = (char) (17372 / chars[i]); break;
				case 5: charsOut[i] = (char) (chars[i] ^ 183); break;
				case 6: charsOut[i] = (char) (-chars[i] + 266); break;
				case 7: charsOut[i] = (char) (23310 / chars[i]); break;
				case 8: charsOut[i] = (char) (20570 / chars[i]); break;
				// This XOR rule uses a constant below 128, unlike most others in the table, and it
				// still maps its stored value to exactly one output character.
				case 9: charsOut[i] = (char) (chars[i] ^ 24); break;
				case 10: charsOut[i] = (char) (26335 / chars[i]); break;
				case 11: charsOut[i] = (char) (chars[i] ^ 192); break;
				case 12: charsOut[i] = (char) (-chars[i] + 271); break;
				case 13: charsOut[i] = (char) (chars[i] ^ 210); break;
				case 14: charsOut[i] = (char) (-chars[i] + 264); break;
				case 15: charsOut[i] = (char) (-chars[i] + 343); break;
				case 16: charsOut[i] = (char) (-chars[i] + 347); break;
				case 17: charsOut[i] = (char) (chars[i] ^ 132); break;
				case 18: charsOut[i] = (char) (9588 / chars[i]); break;
				case 19: charsOut[i] = (char) (chars[i] ^ 234); break;
				case 20: charsOut[i] = (char) (21492 / chars[i]); break;
				case 21: charsOut[i] = (char) (24947 / chars[i]); break;
				case 22: charsOut[i] = (char) (chars[i] ^ 193); break;
				case 23: charsOut[i] = (char) (18721 / chars[i]); break;
				case 24: charsOut[i] = (char) (-chars[i] + 260); break;
				case 25: charsOut[i] = (char) (20705 / chars[i]); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 17-character tag logged when action 0 is given a null activity.
	 */
	public static String activityTag() {
		char[] chars = { 198, 130, 196, 152, 141, 205, 155, 227, 169, 142, 127, 217, 249, 132, 247, 156, 142 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				case 0: charsOut[i] = (char) (-chars[i] + 265); break;
				case 1: charsOut[i] = (char) (-chars[i] + 234); break;
				case 2: charsOut[i] = (char) (19012 / chars[i]); break;
				case 3: charsOut[i] = (char) (-chars[i] + 266); break;
				case 4: charsOut[i] = (char) (16356 / chars[i]); break;
				case 5: charsOut[i] = (char) (-chars[i] + 303); break;
				case 6: charsOut[i] = (char) (-chars[i] + 266); break;
				case 7: charsOut[i] = (char) (25197 / chars[i]); break;
				case 8: charsOut[i] = (char) (chars[i] ^ 218); break;
				case 9: charsOut[i] = (char) (chars[i] ^ 250); break;
				case 10: charsOut[i] = (char) (8509 / chars[i]); break;
				case 11: charsOut[i] = (char) (chars[i] ^ 182); break;
				case 12: charsOut[i] = (char) (-chars[i] + 358); break;
				case 13: charsOut[i] = (char) (-chars[i] + 241); break;
				case 14: charsOut[i] = (char) (-chars[i] + 344); break;
				case 15: charsOut[i] = (char) (chars[i] ^ 242); break;
				case 16: charsOut[i] = (char) (chars[i] ^ 234); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 60-character message logged with activityTag(). The table spans three rows, and
	 * the switch has one case per entry, 0 to 59.
	 */
	public static String activityMessage() {
		char[] chars = { 187, 159, 246, 197, 219, 137, 146, 204, 234, 161, 127, 132, 200, 154, 136, 158, 176, 227, 199, 240,
				223, 157, 207, 141, 183, 179, 149, 240, 155, 227, 197, 189, 184, 182, 232, 148, 138, 157, 250, 152,
				211, 145, 244, 180, 142, 243, 184, 249, 165, 217, 221, 178, 153, 195, 220, 134, 205, 201, 245, 248 };
		char[] charsOut = new char[chars.length];
		// A fixed-length loop over the table. The output array has the same length, so the
		// returned String is always 60 characters.
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				case 0: charsOut[i] = (char) (12155 / chars[i]); break;
				case 1: charsOut[i] = (char) (-chars[i] + 258); break;
				case 2: charsOut[i] = (char) (28536 / chars[i]); break;
				case 3: charsOut[i] = (char) (-chars[i] + 302); break;
				case 4: charsOut[i] = (char) (chars[i] ^ 173); break;
				case 5: charsOut[i] = (char) (14385 / chars[i]); break;
				case 6: charsOut[i] = (char) (-chars[i] + 262); break;
				case 7: charsOut[i] = (char) (24684 / chars[i]); break;
				case 8: charsOut[i] = (char) (chars[i] ^ 202); break;
				case 9: charsOut[i] = (char) (chars[i] ^ 206); break;
				case 10: charsOut[i] = (char) (chars[i] ^ 29); break;
				case 11: charsOut[i] = (char) (-chars[i] + 238); break;
				case 12: charsOut[i] = (char) (20200 / chars[i]); break;
				case 13: charsOut[i] = (char) (chars[i] ^ 249); break;
				case 14: charsOut[i] = (char) (-chars[i] + 252); break;
				case 15: charsOut[i] = (char) (chars[i] ^ 190); break;
				case 16: charsOut[i] = (char) (chars[i] ^ 217); break;
				case 17: charsOut[i] = (char) (chars[i] ^ 144); break;
				case 18: charsOut[i] = (char) (6368 / chars[i]); break;
				case 19: charsOut[i] = (char) (-chars[i] + 350); break;
				case 20: charsOut[i] = (char) (26091 / chars[i]); break;
				case 21: charsOut[i] = (char) (chars[i] ^ 241); break;
				case 22: charsOut[i] = (char) (22356 / chars[i]); break;
				case 23: charsOut[i] = (char) (-chars[i] + 187); break;
				case 24: charsOut[i] = (char) (-chars[i] + 215); break;
				case 25: charsOut[i] = (char) (-chars[i] + 259); break;
				case 26: charsOut[i] = (char) (chars[i] ^ 249); break;
				case 27: charsOut[i] = (char) (chars[i] ^ 149); break;
				case 28: charsOut[i] = (char) (15035 / chars[i]); break;
				case 29: charsOut[i] = (char) (-chars[i] + 342); break;
				case 30: charsOut[i] = (char) (-chars[i] + 298); break;
				case 31: charsOut[i] = (char) (chars[i] ^ 157); break;
				case 32: charsOut[i] = (char) (chars[i] ^ 200); break;
				case 33: charsOut[i] = (char) (-chars[i] + 279); break;
				case 34: charsOut[i] = (char) (26680 / chars[i]); break;
				case 35: charsOut[i] = (char) (chars[i] ^ 231); break;
				case 36: charsOut[i] = (char) (chars[i] ^ 170); break;
				case 37: charsOut[i] = (char) (-chars[i] + 254); break;
				case 38: charsOut[i] = (char) (8000 / chars[i]); break;
				case 39: charsOut[i] = (char) (chars[i] ^ 238); break;
				case 40: charsOut[i] = (char) (20467 / chars[i]); break;
				case 41: charsOut[i] = (char) (15660 / chars[i]); break;
				case 42: charsOut[i] = (char) (-chars[i] + 349); break;
				case 43: charsOut[i] = (char) (chars[i] ^ 208); break;
				case 44: charsOut[i] = (char) (-chars[i] + 174); break;
				case 45: charsOut[i] = (char) (-chars[i] + 340); break;
				case 46: charsOut[i] = (char) (18216 / chars[i]); break;
				case 47: charsOut[i] = (char) (28884 / chars[i]); break;
				case 48: charsOut[i] = (char) (-chars[i] + 270); break;
				case 49: charsOut[i] = (char) (-chars[i] + 335); break;
				case 50: charsOut[i] = (char) (23205 / chars[i]); break;
				case 51: charsOut[i] = (char) (chars[i] ^ 198); break;
				case 52: charsOut[i] = (char) (18513 / chars[i]); break;
				case 53: charsOut[i] = (char) (chars[i] ^ 227); break;
				case 54: charsOut[i] = (char) (chars[i] ^ 179); break;
				case 55: charsOut[i] = (char) (-chars[i] + 232); break;
				case 56: charsOut[i] = (char) (chars[i] ^ 167); break;
				case 57: charsOut[i] = (char) (-chars[i] + 302); break;
				case 58: charsOut[i] = (char) (24255 / chars[i]); break;
				case 59: charsOut[i] = (char) (28768 / chars[i]); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 17-character tag logged when SdkSetupChecks.checkPermissions fails during
	 * action 0.
	 */
	public static String permissionsTag() {
		char[] chars = { 204, 232, 242, 137, 221, 149, 196, 204, 204, 153, 207, 213, 174, 172, 216, 205, 194 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				case 0: charsOut[i] = (char) (-chars[i] + 271); break;
				case 1: charsOut[i] = (char) (24128 / chars[i]); break;
				case 2: charsOut[i] = (char) (chars[i] ^ 147); break;
				case 3: charsOut[i] = (char) (chars[i] ^ 251); break;
				case 4: charsOut[i] = (char) (25636 / chars[i]); break;
				case 5: charsOut[i] = (char) (chars[i] ^ 247); break;
				case 6: charsOut[i] = (char) (chars[i] ^ 171); break;
				case 7: charsOut[i] = (char) (22644 / chars[i]); break;
				case 8: charsOut[i] = (char) (-chars[i] + 319); break;
				case 9: charsOut[i] = (char) (chars[i] ^ 237); break;
				case 10: charsOut[i] = (char) (chars[i] ^ 140); break;
				case 11: charsOut[i] = (char) (23643 / chars[i]); break;
				case 12: charsOut[i] = (char) (-chars[i] + 283); break;
				case 13: charsOut[i] = (char) (chars[i] ^ 193); break;
				case 14: charsOut[i] = (char) (-chars[i] + 313); break;
				case 15: charsOut[i] = (char) (-chars[i] + 315); break;
				case 16: charsOut[i] = (char) (19400 / chars[i]); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 29-character message paired with permissionsTag() on that failure.
	 */
	public static String permissionsMessage() {
		char[] chars = { 178, 160, 230, 215, 179, 180, 193, 196, 153, 204, 232, 174, 142, 228, 245, 209, 135, 225, 179, 173,
				183, 133, 129, 235, 143, 199, 166, 185, 211 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				// Cases are independent: each reads only chars[i] for its own position, so the
				// output does not depend on the order of evaluation.
				case 0: charsOut[i] = (char) (chars[i] ^ 226); break;
				case 1: charsOut[i] = (char) (16160 / chars[i]); break;
				case 2: charsOut[i] = (char) (26220 / chars[i]); break;
				case 3: charsOut[i] = (char) (chars[i] ^ 186); break;
				case 4: charsOut[i] = (char) (chars[i] ^ 218); break;
				case 5: charsOut[i] = (char) (chars[i] ^ 199); break;
				case 6: charsOut[i] = (char) (-chars[i] + 308); break;
				case 7: charsOut[i] = (char) (20580 / chars[i]); break;
				case 8: charsOut[i] = (char) (chars[i] ^ 246); break;
				case 9: charsOut[i] = (char) (22440 / chars[i]); break;
				case 10: charsOut[i] = (char) (chars[i] ^ 155); break;
				case 11: charsOut[i] = (char) (5568 / chars[i]); break;
				case 12: charsOut[i] = (char) (chars[i] ^ 224); break;
				case 13: charsOut[i] = (char) (25308 / chars[i]); break;
				case 14: charsOut[i] = (char) (-chars[i] + 361); break;
				case 15: charsOut[i] = (char) (chars[i] ^ 241); break;
				case 16: charsOut[i] = (char) (-chars[i] + 250); break;
				case 17: charsOut[i] = (char) (-chars[i] + 326); break;
				case 18: charsOut[i] = (char) (20764 / chars[i]); break;
				case 19: charsOut[i] = (char) (-chars[i] + 205); break;
				case 20: charsOut[i] = (char) (-chars[i] + 282); break;
				case 21: charsOut[i] = (char) (-chars[i] + 244); break;
				case 22: charsOut[i] = (char) (chars[i] ^ 243); break;
				case 23: charsOut[i] = (char) (26790 / chars[i]); break;
				case 24: charsOut[i] = (char) (chars[i] ^ 234); break;
				case 25: charsOut[i] = (char) (chars[i] ^ 164); break;
				case 26: charsOut[i] = (char) (chars[i] ^ 210); break;
				case 27: charsOut[i] = (char) (19980 / chars[i]); break;
				case 28: charsOut[i] = (char) (25531 / chars[i]); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 17-character tag for the impression-activity check. That check logs but, unlike
	 * the others, does not stop initialization.
	 */
	public static String impressionActivityTag() {
		char[] chars = { 236, 183, 127, 249, 199, 220, 172, 220, 225, 193, 178, 221, 145, 181, 202, 128, 202 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				case 0: charsOut[i] = (char) (15812 / chars[i]); break;
				case 1: charsOut[i] = (char) (-chars[i] + 287); break;
				case 2: charsOut[i] = (char) (12319 / chars[i]); break;
				case 3: charsOut[i] = (char) (chars[i] ^ 139); break;
				case 4: charsOut[i] = (char) (23084 / chars[i]); break;
				case 5: charsOut[i] = (char) (chars[i] ^ 190); break;
				case 6: charsOut[i] = (char) (19092 / chars[i]); break;
				case 7: charsOut[i] = (char) (24420 / chars[i]); break;
				case 8: charsOut[i] = (char) (-chars[i] + 340); break;
				case 9: charsOut[i] = (char) (-chars[i] + 309); break;
				case 10: charsOut[i] = (char) (-chars[i] + 245); break;
				case 11: charsOut[i] = (char) (24531 / chars[i]); break;
				case 12: charsOut[i] = (char) (15805 / chars[i]); break;
				case 13: charsOut[i] = (char) (-chars[i] + 290); break;
				case 14: charsOut[i] = (char) (19594 / chars[i]); break;
				case 15: charsOut[i] = (char) (chars[i] ^ 238); break;
				case 16: charsOut[i] = (char) (chars[i] ^ 174); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the longest text in the class, 88 characters, logged with impressionActivityTag().
	 * Cases 0 to 87 cover every table entry.
	 */
	public static String impressionActivityMessage() {
		char[] chars = { 211, 127, 249, 247, 246, 178, 255, 254, 162, 208, 161, 128, 150, 171, 233, 210, 161, 167, 175, 169,
				170, 214, 235, 181, 185, 155, 178, 156, 195, 187, 209, 162, 213, 153, 191, 211, 238, 202, 138, 235,
				241, 133, 171, 166, 233, 141, 147, 172, 139, 250, 143, 224, 214, 178, 234, 133, 255, 140, 209, 245,
				135, 140, 181, 251, 160, 169, 217, 174, 171, 143, 205, 202, 208, 141, 238, 212, 146, 131, 246, 143,
				172, 149, 147, 232, 224, 165, 182, 186 };
		char[] charsOut = new char[chars.length];
		// As in the other helpers, the length of chars alone sets the output length. A table entry
		// without a matching case would come out as '\0'.
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				case 0: charsOut[i] = (char) (-chars[i] + 291); break;
				case 1: charsOut[i] = (char) (chars[i] ^ 19); break;
				case 2: charsOut[i] = (char) (-chars[i] + 350); break;
				case 3: charsOut[i] = (char) (chars[i] ^ 150); break;
				case 4: charsOut[i] = (char) (chars[i] ^ 133); break;
				case 5: charsOut[i] = (char) (17978 / chars[i]); break;
				case 6: charsOut[i] = (char) (-chars[i] + 287); break;
				case 7: charsOut[i] = (char) (24638 / chars[i]); break;
				case 8: charsOut[i] = (char) (-chars[i] + 262); break;
				case 9: charsOut[i] = (char) (-chars[i] + 308); break;
				case 10: charsOut[i] = (char) (-chars[i] + 193); break;
				case 11: charsOut[i] = (char) (chars[i] ^ 195); break;
				case 12: charsOut[i] = (char) (chars[i] ^ 212); break;
				case 13: charsOut[i] = (char) (chars[i] ^ 226); break;
				case 14: charsOut[i] = (char) (-chars[i] + 342); break;
				case 15: charsOut[i] = (char) (23520 / chars[i]); break;
				case 16: charsOut[i] = (char) (chars[i] ^ 211); break;
				case 17: charsOut[i] = (char) (chars[i] ^ 194); break;
				case 18: charsOut[i] = (char) (20125 / chars[i]); break;
				case 19: charsOut[i] = (char) (19435 / chars[i]); break;
				case 20: charsOut[i] = (char) (chars[i] ^ 195); break;
				case 21: charsOut[i] = (char) (23754 / chars[i]); break;
				case 22: charsOut[i] = (char) (-chars[i] + 345); break;
				case 23: charsOut[i] = (char) (-chars[i] + 246); break;
				case 24: charsOut[i] = (char) (18315 / chars[i]); break;
				case 25: charsOut[i] = (char) (17980 / chars[i]); break;
				case 26: charsOut[i] = (char) (18690 / chars[i]); break;
				case 27: charsOut[i] = (char) (chars[i] ^ 234); break;
				case 28: charsOut[i] = (char) (-chars[i] + 300); break;
				case 29: charsOut[i] = (char) (21692 / chars[i]); break;
				case 30: charsOut[i] = (char) (25289 / chars[i]); break;
				case 31: charsOut[i] = (char) (-chars[i] + 194); break;
				case 32: charsOut[i] = (char) (22365 / chars[i]); break;
				case 33: charsOut[i] = (char) (-chars[i] + 263); break;
				case 34: charsOut[i] = (char) (6112 / chars[i]); break;
				case 35: charsOut[i] = (char) (chars[i] ^ 146); break;
				case 36: charsOut[i] = (char) (-chars[i] + 348); break;
				case 37: charsOut[i] = (char) (20200 / chars[i]); break;
				case 38: charsOut[i] = (char) (chars[i] ^ 248); break;
				case 39: charsOut[i] = (char) (-chars[i] + 346); break;
				case 40: charsOut[i] = (char) (chars[i] ^ 152); break;
				case 41: charsOut[i] = (char) (chars[i] ^ 225); break;
				case 42: charsOut[i] = (char) (13167 / chars[i]); break;
				case 43: charsOut[i] = (char) (16102 / chars[i]); break;
				case 44: charsOut[i] = (char) (25630 / chars[i]); break;
				case 45: charsOut[i] = (char) (14805 / chars[i]); break;
				case 46: charsOut[i] = (char) (chars[i] ^ 245); break;
				case 47: charsOut[i] = (char) (chars[i] ^ 201); break;
				case 48: charsOut[i] = (char) (-chars[i] + 254); break;
				case 49: charsOut[i] = (char) (29000 / chars[i]); break;
				case 50: charsOut[i] = (char) (6578 / chars[i]); break;
				case 51: charsOut[i] = (char) (26880 / chars[i]); break;
				case 52: charsOut[i] = (char) (23326 / chars[i]); break;
				case 53: charsOut[i] = (char) (19224 / chars[i]); break;
				case 54: charsOut[i] = (char) (-chars[i] + 266); break;
				case 55: charsOut[i] = (char) (13566 / chars[i]); break;
				case 56: charsOut[i] = (char) (chars[i] ^ 144); break;
				case 57: charsOut[i] = (char) (chars[i] ^ 224); break;
				case 58: charsOut[i] = (char) (22572 / chars[i]); break;
				case 59: charsOut[i] = (char) (-chars[i] + 356); break;
				case 60: charsOut[i] = (char) (-chars[i] + 254); break;
				case 61: charsOut[i] = (char) (chars[i] ^ 229); break;
				case 62: charsOut[i] = (char) (19910 / chars[i]); break;
				case 63: charsOut[i] = (char) (chars[i] ^ 156); break;
				case 64: charsOut[i] = (char) (-chars[i] + 192); break;
				case 65: charsOut[i] = (char) (chars[i] ^ 251); break;
				case 66: charsOut[i] = (char) (chars[i] ^ 156); break;
				case 67: charsOut[i] = (char) (-chars[i] + 239); break;
				case 68: charsOut[i] = (char) (chars[i] ^ 239); break;
				case 69: charsOut[i] = (char) (-chars[i] + 220); break;
				case 70: charsOut[i] = (char) (chars[i] ^ 136); break;
				case 71: charsOut[i] = (char) (-chars[i] + 248); break;
				case 72: charsOut[i] = (char) (-chars[i] + 317); break;
				case 73: charsOut[i] = (char) (14100 / chars[i]); break;
				case 74: charsOut[i] = (char) (7616 / chars[i]); break;
				case 75: charsOut[i] = (char) (-chars[i] + 317); break;
				case 76: charsOut[i] = (char) (chars[i] ^ 252); break;
				case 77: charsOut[i] = (char) (15065 / chars[i]); break;
				case 78: charsOut[i] = (char) (chars[i] ^ 130); break;
				case 79: charsOut[i] = (char) (16302 / chars[i]); break;
				case 80: charsOut[i] = (char) (-chars[i] + 289); break;
				case 81: charsOut[i] = (char) (chars[i] ^ 246); break;
				case 82: charsOut[i] = (char) (chars[i] ^ 231); break;
				case 83: charsOut[i] = (char) (-chars[i] + 337); break;
				case 84: charsOut[i] = (char) (24864 / chars[i]); break;
				case 85: charsOut[i] = (char) (chars[i] ^ 203); break;
				case 86: charsOut[i] = (char) (-chars[i] + 297); break;
				case 87: charsOut[i] = (char) (chars[i] ^ 148); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 17-character tag logged when appId or appSignature is empty in action 0.
	 */
	public static String credentialsTag() {
		char[] chars = { 174, 179, 217, 177, 164, 179, 146, 181, 183, 168, 140, 241, 174, 199, 200, 142, 247 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				case 0: charsOut[i] = (char) (11658 / chars[i]); break;
				case 1: charsOut[i] = (char) (-chars[i] + 283); break;
				case 2: charsOut[i] = (char) (-chars[i] + 314); break;
				case 3: charsOut[i] = (char) (-chars[i] + 291); break;
				case 4: charsOut[i] = (char) (19024 / chars[i]); break;
				case 5: charsOut[i] = (char) (17542 / chars[i]); break;
				case 6: charsOut[i] = (char) (-chars[i] + 257); break;
				case 7: charsOut[i] = (char) (chars[i] ^ 218); break;
				case 8: charsOut[i] = (char) (-chars[i] + 298); break;
				case 9: charsOut[i] = (char) (19488 / chars[i]); break;
				case 10: charsOut[i] = (char) (-chars[i] + 207); break;
				case 11: charsOut[i] = (char) (26751 / chars[i]); break;
				case 12: charsOut[i] = (char) (-chars[i] + 283); break;
				case 13: charsOut[i] = (char) (21691 / chars[i]); break;
				case 14: charsOut[i] = (char) (-chars[i] + 297); break;
				case 15: charsOut[i] = (char) (chars[i] ^ 224); break;
				case 16: charsOut[i] = (char) (24700 / chars[i]); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 55-character message logged with credentialsTag() before action 0 returns
	 * without creating an instance.
	 */
	public static String credentialsMessage() {
		char[] chars = { 250, 250, 196, 144, 208, 221, 169, 192, 177, 187, 216, 166, 132, 209, 231, 172, 143, 200, 131, 249,
				232, 132, 169, 156, 214, 193, 151, 170, 167, 155, 160, 187, 208, 172, 216, 190, 241, 128, 237, 222,
				127, 242, 222, 133, 203, 192, 166, 148, 140, 175, 253, 225, 191, 241, 137 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				// The divisor in each division case is the stored value itself. Since every entry
				// is at least 127, the quotient for these constants is always a small non-negative
				// number.
				case 0: charsOut[i] = (char) (16250 / chars[i]); break;
				case 1: charsOut[i] = (char) (-chars[i] + 362); break;
				case 2: charsOut[i] = (char) (21952 / chars[i]); break;
				case 3: charsOut[i] = (char) (10512 / chars[i]); break;
				case 4: charsOut[i] = (char) (20800 / chars[i]); break;
				case 5: charsOut[i] = (char) (7072 / chars[i]); break;
				case 6: charsOut[i] = (char) (-chars[i] + 280); break;
				case 7: charsOut[i] = (char) (21888 / chars[i]); break;
				case 8: charsOut[i] = (char) (-chars[i] + 209); break;
				case 9: charsOut[i] = (char) (-chars[i] + 252); break;
				case 10: charsOut[i] = (char) (chars[i] ^ 168); break;
				case 11: charsOut[i] = (char) (chars[i] ^ 214); break;
				case 12: charsOut[i] = (char) (-chars[i] + 215); break;
				case 13: charsOut[i] = (char) (-chars[i] + 314); break;
				case 14: charsOut[i] = (char) (23793 / chars[i]); break;
				case 15: charsOut[i] = (char) (18920 / chars[i]); break;
				case 16: charsOut[i] = (char) (13871 / chars[i]); break;
				case 17: charsOut[i] = (char) (chars[i] ^ 188); break;
				case 18: charsOut[i] = (char) (chars[i] ^ 246); break;
				case 19: charsOut[i] = (char) (28386 / chars[i]); break;
				case 20: charsOut[i] = (char) (-chars[i] + 333); break;
				case 21: charsOut[i] = (char) (-chars[i] + 164); break;
				case 22: charsOut[i] = (char) (chars[i] ^ 192); break;
				case 23: charsOut[i] = (char) (chars[i] ^ 239); break;
				case 24: charsOut[i] = (char) (-chars[i] + 246); break;
				case 25: charsOut[i] = (char) (21230 / chars[i]); break;
				case 26: charsOut[i] = (char) (chars[i] ^ 226); break;
				case 27: charsOut[i] = (char) (18360 / chars[i]); break;
				case 28: charsOut[i] = (char) (chars[i] ^ 203); break;
				case 29: charsOut[i] = (char) (7130 / chars[i]); break;
				case 30: charsOut[i] = (char) (-chars[i] + 192); break;
				case 31: charsOut[i] = (char) (-chars[i] + 267); break;
				case 32: charsOut[i] = (char) (22464 / chars[i]); break;
				case 33: charsOut[i] = (char) (chars[i] ^ 201); break;
				case 34: charsOut[i] = (char) (-chars[i] + 313); break;
				case 35: charsOut[i] = (char) (21850 / chars[i]); break;
				case 36: charsOut[i] = (char) (chars[i] ^ 148); break;
				case 37: charsOut[i] = (char) (chars[i] ^ 160); break;
				case 38: charsOut[i] = (char) (-chars[i] + 349); break;
				case 39: charsOut[i] = (char) (21534 / chars[i]); break;
				case 40: charsOut[i] = (char) (14605 / chars[i]); break;
				case 41: charsOut[i] = (char) (27830 / chars[i]); break;
				case 42: charsOut[i] = (char) (-chars[i] + 254); break;
				case 43: charsOut[i] = (char) (chars[i] ^ 228); break;
				case 44: charsOut[i] = (char) (-chars[i] + 235); break;
				case 45: charsOut[i] = (char) (22656 / chars[i]); break;
				case 46: charsOut[i] = (char) (16102 / chars[i]); break;
				case 47: charsOut[i] = (char) (-chars[i] + 256); break;
				case 48: charsOut[i] = (char) (14700 / chars[i]); break;
				case 49: charsOut[i] = (char) (17500 / chars[i]); break;
				case 50: charsOut[i] = (char) (chars[i] ^ 221); break;
				case 51: charsOut[i] = (char) (-chars[i] + 330); break;
				case 52: charsOut[i] = (char) (19100 / chars[i]); break;
				case 53: charsOut[i] = (char) (chars[i] ^ 214); break;
				case 54: charsOut[i] = (char) (chars[i] ^ 250); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 17-character tag logged, together with the caught Throwable, when executor
	 * creation fails in action 0.
	 */
	public static String initFailureTag() {
		char[] chars = { 244, 135, 210, 187, 174, 220, 180, 234, 201, 254, 159, 161, 244, 172, 236, 201, 137 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				case 0: charsOut[i] = (char) (chars[i] ^ 183); break;
				case 1: charsOut[i] = (char) (chars[i] ^ 239); break;
				case 2: charsOut[i] = (char) (-chars[i] + 307); break;
				case 3: charsOut[i] = (char) (21318 / chars[i]); break;
				case 4: charsOut[i] = (char) (chars[i] ^ 218); break;
				case 5: charsOut[i] = (char) (-chars[i] + 318); break;
				case 6: charsOut[i] = (char) (-chars[i] + 291); break;
				case 7: charsOut[i] = (char) (-chars[i] + 345); break;
				case 8: charsOut[i] = (char) (23115 / chars[i]); break;
				case 9: charsOut[i] = (char) (-chars[i] + 370); break;
				case 10: charsOut[i] = (char) (chars[i] ^ 220); break;
				case 11: charsOut[i] = (char) (chars[i] ^ 206); break;
				case 12: charsOut[i] = (char) (chars[i] ^ 153); break;
				case 13: charsOut[i] = (char) (chars[i] ^ 193); break;
				case 14: charsOut[i] = (char) (chars[i] ^ 141); break;
				case 15: charsOut[i] = (char) (22110 / chars[i]); break;
				case 16: charsOut[i] = (char) (-chars[i] + 237); break;
			}
		}
		return String.valueOf(charsOut);
	}
	/**
	 * Rebuilds the 23-character message for the executor-creation failure. It is logged after any
	 * scheduled executor already created has been shut down.
	 */
	public static String initFailureMessage() {
		char[] chars = { 133, 234, 218, 215, 197, 132, 158, 138, 234, 184, 191, 234, 158, 193, 225, 251, 138, 200, 189, 228,
				143, 139, 236 };
		char[] charsOut = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			switch (i) {
				// Each position uses one of the three rules: a constant minus the value, a
				// constant divided by the value, or the value XOR a constant. The cast to char
				// forms the returned text.
				case 0: charsOut[i] = (char) (11305 / chars[i]); break;
				case 1: charsOut[i] = (char) (25740 / chars[i]); break;
				case 2: charsOut[i] = (char) (chars[i] ^ 187); break;
				case 3: charsOut[i] = (char) (-chars[i] + 313); break;
				case 4: charsOut[i] = (char) (chars[i] ^ 169); break;
				case 5: charsOut[i] = (char) (-chars[i] + 233); break;
				case 6: charsOut[i] = (char) (5056 / chars[i]); break;
				case 7: charsOut[i] = (char) (-chars[i] + 254); break;
				case 8: charsOut[i] = (char) (-chars[i] + 345); break;
				case 9: charsOut[i] = (char) (-chars[i] + 216); break;
				case 10: charsOut[i] = (char) (-chars[i] + 306); break;
				case 11: charsOut[i] = (char) (-chars[i] + 350); break;
				case 12: charsOut[i] = (char) (chars[i] ^ 255); break;
				case 13: charsOut[i] = (char) (-chars[i] + 307); break;
				case 14: charsOut[i] = (char) (-chars[i] + 341); break;
				case 15: charsOut[i] = (char) (chars[i] ^ 219); break;
				case 16: charsOut[i] = (char) (chars[i] ^ 254); break;
				case 17: charsOut[i] = (char) (chars[i] ^ 160); break;
				case 18: charsOut[i] = (char) (chars[i] ^ 207); break;
				case 19: charsOut[i] = (char) (23028 / chars[i]); break;
				case 20: charsOut[i] = (char) (-chars[i] + 240); break;
				case 21: charsOut[i] = (char) (chars[i] ^ 239); break;
				case 22: charsOut[i] = (char) (27140 / chars[i]); break;
			}
		}
		return String.valueOf(charsOut);
	}

}
