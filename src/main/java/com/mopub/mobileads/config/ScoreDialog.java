/*
 * Shows a five-star rating dialog that loops an intro animation and a star-by-star hint until the
 * user taps a star, then routes the submitted rating. The Handler drives the hint: message 1
 * lights one star per call every 300 ms using animStep, and after the fifth star, message 2 clears
 * them and restarts animatorSet, whose end listener resets animStep and sends message 1 again.
 * Star taps end both loops and set rating. Submit sends ratings 1 to 4 to FeedBackActivity and
 * rating 5 to an intent for the app's own package, marks the app as scored in GoldStorage and
 * dismisses. onCreate inflates the layout and wires the views, and onAttachedToWindow records the
 * show time and count.
 */
package com.mopub.mobileads.config;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import ads.bootstrap.DrawableIds;
import ads.bootstrap.LayoutIds;
import ads.bootstrap.ResourceIds;
import ads.bootstrap.ViewIds;
import com.adsdk.vayne.vaynesdk.scorerequest.FeedBackActivity;
import com.mopub.mobileads.z.BaseDialog;

/**
 * The constructor hands its Activity and source string unchanged to BaseDialog, and all view
 * fields below stay null until onCreate runs initViews.
 */
public final class ScoreDialog extends BaseDialog {
    public static final Companion companion = new Companion();
    /**
     * Built only in startAnimation, which runs once the shine view has been posted; the handler,
     * the star listener and dismiss all null-check it because a tap or dismissal can come before
     * that.
     */
    public AnimatorSet animatorSet;
    /**
     * Switched between the normal, cry and laugh drawables by both the hint sequence and star
     * taps.
     */
    public ImageView faceView;
    /**
     * Only the intro animation moves this view; nothing reads it afterwards.
     */
    public ImageView handView;

    // Message 1 lights the next star of the hint animation, message 2 resets the stars and replays it.
    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // Any message code other than 1 or 2 is ignored and changes no state.
            int what = message.what;
            if (what != 1) {
                if (what == 2) {
                    // Clearing the queue first means a leftover step message cannot light a star
                    // after the reset below has cleared them all.
                    removeCallbacksAndMessages(null);
                    if (star1View != null) {
                        star1View.setImageResource(DrawableIds.score_star_uncheck);
                    }
                    if (star2View != null) {
                        star2View.setImageResource(DrawableIds.score_star_uncheck);
                    }
                    if (star3View != null) {
                        star3View.setImageResource(DrawableIds.score_star_uncheck);
                    }
                    if (star4View != null) {
                        star4View.setImageResource(DrawableIds.score_star_uncheck);
                    }
                    if (star5View != null) {
                        star5View.setImageResource(DrawableIds.score_star_uncheck);
                    }
                    if (faceView != null) {
                        faceView.setImageResource(DrawableIds.score_face_normal);
                    }
                    // Replaying the set closes the loop. Its end listener starts the star sequence
                    // again, so the intro animation and the star hint alternate until a star is
                    // tapped or the dialog is dismissed.
                    if (animatorSet != null) {
                        animatorSet.start();
                    }
                }
                return;
            }
            // animStep counts from 1 after each reset. For example, 1 lights star 1 and shows the
            // cry face, 2 to 4 light stars 2 to 4 at 300 ms intervals, and 5 lights star 5, shows
            // the laugh face and schedules message 2 after 1000 ms. The whole hint therefore spans
            // 4 × 300 + 1000 = 2200 ms. A remainder of 0 matches no branch and sends nothing, so
            // the chain would stop there.
            int step = animStep % 6;
            // Only the first step changes the face to cry, and it stays that way until the last
            // step replaces it.
            if (step == 1) {
                if (star1View != null) {
                    star1View.setImageResource(DrawableIds.score_star_check);
                }
                if (faceView != null) {
                    faceView.setImageResource(DrawableIds.score_face_cry);
                }
                // Each lit star gets a brief pulse; popView builds its own short animator set,
                // which nothing keeps a reference to.
                popView(star1View);
                sendMessageDelayed(obtainMessage(1), 300L);
            } else if (step == 2) {
                if (star2View != null) {
                    star2View.setImageResource(DrawableIds.score_star_check);
                }
                popView(star2View);
                sendMessageDelayed(obtainMessage(1), 300L);
            } else if (step == 3) {
                if (star3View != null) {
                    star3View.setImageResource(DrawableIds.score_star_check);
                }
                popView(star3View);
                sendMessageDelayed(obtainMessage(1), 300L);
            } else if (step == 4) {
                if (star4View != null) {
                    star4View.setImageResource(DrawableIds.score_star_check);
                }
                popView(star4View);
                sendMessageDelayed(obtainMessage(1), 300L);
            } else if (step == 5) {
                // The last step lights star 5 and ends the hint with a longer pause instead of
                // another 300 ms step.
                if (star5View != null) {
                    star5View.setImageResource(DrawableIds.score_star_check);
                }
                if (faceView != null) {
                    faceView.setImageResource(DrawableIds.score_face_laugh);
                }
                popView(star5View);
                // Message 2 leaves animStep at 6; only the animator end listener sets it back to 1
                // before the next hint.
                sendMessageDelayed(obtainMessage(2), 1000L);
            }
            // The increment comes after the branch, so the next message 1 reads the following
            // step. After step 5 the value becomes 6 and waits for the reset.
            animStep = animStep + 1;
        }
    };
    public ImageView star1View;
    public ImageView star2View;
    public ImageView star3View;
    public ImageView star4View;
    public ImageView star5View;
    /**
     * Its click handler acts only once rating has been set by a star tap.
     */
    public TextView submitButton;
    /**
     * Filled in initViews from the remote score config, with two fallbacks.
     */
    public TextView titleView;
    /**
     * Read only in the star-repeat listener, which indexes it with shineIndex % 3 so the lookup
     * stays within these three entries.
     */
    public final int[] shineFrames = new int[]{
            DrawableIds.score_shaine1,
            DrawableIds.score_shaine1,
            DrawableIds.score_shaine1};
    /**
     * Grows by one on every repeat of the star pulse and is never reset; the modulo keeps each
     * read in range.
     */
    public int shineIndex;
    public ImageView shineView;
    /**
     * Starts at 1 so that the first message 1 lights star 1. The animator end listener restores
     * this value before each new hint.
     */
    public int animStep = 1;
    /**
     * Zero means no star has been chosen yet; otherwise it holds 1 to 5 from the last tap, and the
     * submit handler reads it.
     */
    public int rating;

    /**
     * Shared by all five stars, this listener branches on the tapped view's id. It lights every
     * star up to and including the tapped one and unlights the rest, shows the cry face for 1 to 4
     * stars and the laugh face for 5, stores the count in rating and logs a per-count event.
     */
    public final View.OnClickListener starClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {

            // A running intro is ended and the queued hint steps, the one its end listener sends
            // included, are dropped first so no hint overwrites the stars chosen below.
            if (animatorSet != null) {
                // end() rather than cancel() jumps the set to its final values and fires
                // onAnimationEnd, which queues message 1; the removal on the next line then
                // discards it.
                animatorSet.end();
            }
            // Nothing restarts animatorSet after this, so the hint loop stays stopped and the
            // stars keep the state set below for the rest of the dialog's life.
            ScoreDialog.this.handler.removeCallbacksAndMessages(null);
            // An id matching none of the five stars leaves the images and rating as they were.
            int id = view.getId();
            if (id == ViewIds.score_star1) {
                if (star1View != null) {
                    star1View.setImageResource(DrawableIds.score_star_check);
                }
                if (star2View != null) {
                    star2View.setImageResource(DrawableIds.score_star_uncheck);
                }
                if (star3View != null) {
                    star3View.setImageResource(DrawableIds.score_star_uncheck);
                }
                if (star4View != null) {
                    star4View.setImageResource(DrawableIds.score_star_uncheck);
                }
                if (star5View != null) {
                    star5View.setImageResource(DrawableIds.score_star_uncheck);
                }
                if (faceView != null) {
                    faceView.setImageResource(DrawableIds.score_face_cry);
                }
                // A one-star choice sends the user to the feedback screen when they submit.
                rating = 1;
                // The logged text comes from EncodedStrings, which rebuilds it on each call.
                DebugLog.companion.getInstance().logDebug(EncodedStrings.oneStarEvent());
            } else if (id == ViewIds.score_star2) {
                if (star1View != null) {
                    star1View.setImageResource(DrawableIds.score_star_check);
                }
                if (star2View != null) {
                    star2View.setImageResource(DrawableIds.score_star_check);
                }
                if (star3View != null) {
                    star3View.setImageResource(DrawableIds.score_star_uncheck);
                }
                if (star4View != null) {
                    star4View.setImageResource(DrawableIds.score_star_uncheck);
                }
                if (star5View != null) {
                    star5View.setImageResource(DrawableIds.score_star_uncheck);
                }
                if (faceView != null) {
                    faceView.setImageResource(DrawableIds.score_face_cry);
                }
                // Two stars, like one, three and four, takes the feedback path on submit.
                rating = 2;
                DebugLog.companion.getInstance().logDebug(EncodedStrings.twoStarEvent());
            } else if (id == ViewIds.score_star3) {
                if (star1View != null) {
                    star1View.setImageResource(DrawableIds.score_star_check);
                }
                if (star2View != null) {
                    star2View.setImageResource(DrawableIds.score_star_check);
                }
                if (star3View != null) {
                    star3View.setImageResource(DrawableIds.score_star_check);
                }
                if (star4View != null) {
                    star4View.setImageResource(DrawableIds.score_star_uncheck);
                }
                if (star5View != null) {
                    star5View.setImageResource(DrawableIds.score_star_uncheck);
                }
                if (faceView != null) {
                    faceView.setImageResource(DrawableIds.score_face_cry);
                }
                // Three stars leave stars 4 and 5 unlit, so a lower tap after a higher one visibly
                // undoes the extra stars.
                rating = 3;
                DebugLog.companion.getInstance().logDebug(EncodedStrings.threeStarEvent());
            } else if (id == ViewIds.score_star4) {
                if (star1View != null) {
                    star1View.setImageResource(DrawableIds.score_star_check);
                }
                if (star2View != null) {
                    star2View.setImageResource(DrawableIds.score_star_check);
                }
                if (star3View != null) {
                    star3View.setImageResource(DrawableIds.score_star_check);
                }
                if (star4View != null) {
                    star4View.setImageResource(DrawableIds.score_star_check);
                }
                if (star5View != null) {
                    star5View.setImageResource(DrawableIds.score_star_uncheck);
                }
                if (faceView != null) {
                    faceView.setImageResource(DrawableIds.score_face_cry);
                }
                // Four is still at or below the threshold of 4 used by the submit handler, so it
                // counts as a low rating.
                rating = 4;
                DebugLog.companion.getInstance().logDebug(EncodedStrings.fourStarEvent());
            } else if (id == ViewIds.score_star5) {
                if (star1View != null) {
                    star1View.setImageResource(DrawableIds.score_star_check);
                }
                if (star2View != null) {
                    star2View.setImageResource(DrawableIds.score_star_check);
                }
                if (star3View != null) {
                    star3View.setImageResource(DrawableIds.score_star_check);
                }
                if (star4View != null) {
                    star4View.setImageResource(DrawableIds.score_star_check);
                }
                if (star5View != null) {
                    star5View.setImageResource(DrawableIds.score_star_check);
                }
                if (faceView != null) {
                    // Only a five-star choice shows the laugh face, matching the last step of the
                    // hint.
                    faceView.setImageResource(DrawableIds.score_face_laugh);
                }
                // Five is the only value that takes the rating-intent branch on submit.
                rating = 5;
                DebugLog.companion.getInstance().logDebug(EncodedStrings.fiveStarEvent());
            }
        }
    };

    /**
     * Handles the submit button. It checks the view id and that some star was chosen; with rating
     * still 0 a tap does nothing and the dialog stays open.
     */
    public final View.OnClickListener submitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == ViewIds.score_submit && rating != 0) {
                String string;
                // Ratings 1 to 4 take this branch and rating 5 takes the other; the threshold is
                // the only split.
                if (rating <= 4) {
                    ScoreDialog scoreDialog = ScoreDialog.this;
                    Context context = scoreDialog.getContext();
                    // The encoded string goes in as the source extra with code -1; launchActivity
                    // swallows any failure, so the rest of this branch always runs.
                    scoreDialog.launchActivity(context, FeedBackActivity.class, EncodedStrings.feedbackExtra(), -1);
                    GoldStorage goldStorage = GoldStorage.INSTANCE;
                    Context context2 = ScoreDialog.this.getContext();
                    // Both branches store this flag before dismissing, so a low rating is recorded
                    // as scored just like a high one.
                    goldStorage.setAlreadyScore(context2, true);
                    // The rating is appended as a decimal number, e.g. rating 3 gives the prefix
                    // followed by "3".
                    DebugLog.companion.getInstance().logDebug(EncodedStrings.lowRatingEventPrefix() + rating);
                    string = EncodedStrings.feedbackEvent();
                } else {
                    // The intent action is an encoded string, and its data is set below to a URI
                    // ending in this app's package name.
                    Intent intent = new Intent(EncodedStrings.rateIntentAction());
                    DebugLog logger = DebugLog.companion.getInstance();
                    String str = EncodedStrings.rateLogPrefix();
                    Context context = ScoreDialog.this.getContext();
                    // Logged at info level, unlike the other events here, and built from the
                    // prefix followed by the package name.
                    logger.logInfo(str + context.getPackageName());

                    String str2 = EncodedStrings.rateUriPrefix();
                    Context context3 = ScoreDialog.this.getContext();
                    // The URI is the encoded prefix with getPackageName() appended directly, so it
                    // always points at the app hosting this dialog.
                    intent.setData(Uri.parse(str2 + context3.getPackageName()));
                    // With no app to handle the intent the rating still counts and the dialog
                    // closes, as on the low branch.
                    try {
                        ScoreDialog.this.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // no app on the device opens the rating page
                    }
                    // Reached whether or not startActivity succeeded, so the scored flag does not
                    // depend on a handler app existing.
                    GoldStorage goldStorage = GoldStorage.INSTANCE;
                    Context context4 = ScoreDialog.this.getContext();
                    goldStorage.setAlreadyScore(context4, true);
                    string = EncodedStrings.highRatingEventPrefix() + rating;
                }
                // A single log call covers both branches; string holds the feedback event for
                // ratings 1 to 4, or the high-rating prefix plus the rating for 5.
                DebugLog.companion.getInstance().logDebug(string);

                // Dismissal runs the override below, which ends the animator and clears the
                // handler.
                ScoreDialog.this.dismiss();
            }
        }
    };

    public ScoreDialog(Activity activity, String source) {
        super(activity, source);
    }

    /**
     * Starts activityClass with two extras set through IntentExtras, one being the source string
     * and the other the int code. Any exception from building or starting the intent is caught and
     * dropped, so callers carry on as if it had launched.
     */
    public final void launchActivity(Context context, Class<? extends Activity> activityClass, String source, int code) {
        try {
            Intent intent = new Intent(context, activityClass);
            IntentExtras.INSTANCE.putExtra(intent, source);
            IntentExtras.INSTANCE.putExtra(intent, code);
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
            // non-Activity context; an Activity context starts the screen in its own task instead.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // the target activity may be missing; the dialog goes on without it
        }
    }

    /**
     * Must run after setContentView. findViewById returns null for an id not in the layout, which
     * is why every use below and across the class is null-guarded.
     */
    private void initViews() {
        faceView = (ImageView) findViewById(ViewIds.score_dialog_face);
        star1View = (ImageView) findViewById(ViewIds.score_star1);
        star2View = (ImageView) findViewById(ViewIds.score_star2);
        star3View = (ImageView) findViewById(ViewIds.score_star3);
        star4View = (ImageView) findViewById(ViewIds.score_star4);
        star5View = (ImageView) findViewById(ViewIds.score_star5);
        handView = (ImageView) findViewById(ViewIds.score_right_hand);
        shineView = (ImageView) findViewById(ViewIds.score_shine);
        submitButton = (TextView) findViewById(ViewIds.score_submit);
        titleView = (TextView) findViewById(ViewIds.score_title);
        if (shineView != null) {
            // Posting defers the intro until the shine view is attached and its queue runs, rather
            // than starting animators inside onCreate. If the shine view is missing, no intro or
            // hint ever starts.
            shineView.post(new Runnable() {
                @Override
                public final void run() {
                    startAnimation();
                }
            });
        }
        if (star1View != null) {
            star1View.setOnClickListener(starClickListener);
        }
        if (star2View != null) {
            star2View.setOnClickListener(starClickListener);
        }
        if (star3View != null) {
            star3View.setOnClickListener(starClickListener);
        }
        if (star4View != null) {
            star4View.setOnClickListener(starClickListener);
        }
        if (star5View != null) {
            star5View.setOnClickListener(starClickListener);
        }
        if (submitButton != null) {
            submitButton.setOnClickListener(submitListener);
        }
        // The title comes from the remote app config's score section when that section and its
        // title exist.
        AppConfig config = ConfigManager.companion.getConfig().getAppConfig();
        AppConfig.ScoreConfig scoreConfig;
        if (config != null) {
            scoreConfig = config.getAdConfigsScore();
        } else {
            scoreConfig = null;
        }
        CharSequence title;
        // A null app config, score config or title all fall back to the StringPool title. If the
        // chosen title has length 0, as with a configured empty string, the layout's string
        // resource is used instead.
        if (scoreConfig == null || (title = scoreConfig.getTitle()) == null) {
            title = StringPool.scoreTitleFallback();
        }
        if (title.length() > 0) {
            if (titleView != null) {
                titleView.setText(title);
            }
        } else {
            if (titleView != null) {
                titleView.setText(ResourceIds.score_title);
            }
        }
    }

    /**
     * Pulses two float properties of the view, named by StringPool, from 1.0 to 1.2 and back to
     * 1.0 together over 200 ms with a linear interpolator. A null view gives an animator that
     * changes nothing. The set is not stored, so dismiss cannot stop it, but it finishes within
     * 200 ms.
     */
    private void popView(View view) {
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(view, StringPool.starPopFirstProperty(), 1.0F, 1.2F, 1.0F);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(view, StringPool.starPopSecondProperty(), 1.0F, 1.2F, 1.0F);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(200L);
        set.setInterpolator(new LinearInterpolator());
        set.playTogether(firstAnimator, secondAnimator);
        set.start();
    }

    @SuppressLint("ObjectAnimatorBinding")
    private void startAnimation() {
        // With a single value, each hand animator runs from the property's current value to 40. A
        // repeat count of 5 in REVERSE mode gives 6 passes of 100 ms, i.e. 600 ms, and the even
        // number of passes ends it back at the start value.
        ObjectAnimator handFirst = ObjectAnimator.ofFloat(handView, StringPool.handFirstProperty(), 40F);
        handFirst.setRepeatMode(ValueAnimator.REVERSE);
        handFirst.setDuration(100L);
        handFirst.setRepeatCount(5);
        ObjectAnimator handSecond = ObjectAnimator.ofFloat(handView, StringPool.handSecondProperty(), 40F);
        handSecond.setRepeatMode(ValueAnimator.REVERSE);
        handSecond.setRepeatCount(5);
        handSecond.setDuration(100L);
        // The last star pulses 1.0 to 1.1 to 1.0 with a repeat count of 3, giving 4 passes of 200
        // ms. At 800 ms this is the longest child, so it sets when the whole set ends and its end
        // listener fires.
        ObjectAnimator starFirst = ObjectAnimator.ofFloat(star5View, StringPool.lastStarFirstProperty(), 1.0F, 1.1F, 1.0F);
        starFirst.setRepeatCount(3);
        starFirst.setDuration(200L);
        starFirst.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator starSecond = ObjectAnimator.ofFloat(star5View, StringPool.lastStarSecondProperty(), 1.0F, 1.1F, 1.0F);
        starSecond.setRepeatCount(3);
        starSecond.setDuration(200L);
        starSecond.setRepeatMode(ValueAnimator.REVERSE);
        // With a repeat count of 3, this fires three times per intro, flashing the shine once each
        // time.
        starSecond.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // flash the next shine frame for a moment on every repeat
                int index = shineIndex;
                if (shineView != null) {
                    shineView.setVisibility(View.VISIBLE);
                }
                if (shineView != null) {
                    // Frames cycle by shineIndex modulo 3, e.g. the fourth flash overall reads
                    // index 3 % 3 = 0.
                    shineView.setImageResource(shineFrames[index % 3]);
                }
                if (shineView != null) {
                    // The shine is hidden again after 100 ms; if another repeat comes first, it
                    // shows before the earlier hide runs.
                    shineView.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            if (shineView != null) {
                                shineView.setVisibility(View.INVISIBLE);
                            }
                        }
                    }, 100L);
                }
                shineIndex = shineIndex + 1;
            }
        });
        // A new set is built on each call, but startAnimation is reached only from the single post
        // in initViews; later replays reuse this set from the handler.
        animatorSet = new AnimatorSet();
        if (animatorSet != null) {
            animatorSet.playTogether(handFirst, handSecond, starFirst, starSecond);
        }
        if (animatorSet != null) {
            // AnimatorSet.setInterpolator applies to each child, so all four animators run
            // linearly while keeping their own durations and repeat counts.
            animatorSet.setInterpolator(new LinearInterpolator());
        }
        if (animatorSet != null) {
            // onAnimationEnd fires both after the natural 800 ms run and when end() is called by a
            // star tap or dismiss. That is why those callers clear the handler afterwards.
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Clearing before sending keeps exactly one hint chain alive, even if a replay
                    // from message 2 overlaps leftover messages.
                    handler.removeCallbacksAndMessages(null);
                    // Resetting here, not in the message 2 branch, makes every hint start at star
                    // 1 after the intro has run.
                    animStep = 1;
                    handler.sendMessage(handler.obtainMessage(1));
                }
            });
        }
        if (animatorSet != null) {
            animatorSet.start();
        }
    }

    /**
     * Ends the intro and empties the handler so no animator or queued step keeps the dialog's
     * views busy after it closes.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after super.dismiss so no queued step touches the star views once the dialog is
        // gone. A running intro is ended first, so its end listener starts no hint afterwards.
        if (animatorSet != null) {
            animatorSet.end();
        }
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach records the current time and raises the stored show count by one, e.g. a
        // stored count of 2 becomes 3. The read and the write are separate calls, so the count is
        // a plain read-modify-write.
        GoldStorage timeStorage = GoldStorage.INSTANCE;
        Context context = getContext();
        timeStorage.setDialogShowTime(context, System.currentTimeMillis());
        GoldStorage countReader = GoldStorage.INSTANCE;
        Context context1 = getContext();
        int showCount = countReader.getDialogShowCount(context1);
        GoldStorage countWriter = GoldStorage.INSTANCE;
        Context context2 = getContext();
        countWriter.setDialogShowCount(context2, showCount + 1);
        DebugLog.companion.getInstance().logDebug(StringPool.scoreDialogShownEvent());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DebugLog.companion.getInstance().logDebug(StringPool.scoreDialogCreatedEvent());
        setContentView(LayoutIds.dialog_score_layout);
        initViews();
    }

    /**
     * Has no members; the static companion field only holds one instance.
     */
    public static final class Companion {
        public Companion() {
        }
    }

    /**
     * Each method returns a new String on every call, built from a local char table the same
     * length as the result. Each output char is computed from one table entry by integer division
     * of a constant by the entry, XOR with a constant, or subtraction of the entry from a
     * constant, then cast to char. Nothing is cached.
     */
    private static final class EncodedStrings {
        /**
         * Built from 27 entries and logged by the star listener when the first star is tapped.
         */
        static String oneStarEvent() {
            char[] cs = {(char) 226, (char) 200, (char) 253, (char) 200, (char) 227, (char) 240, (char) 201,
                    (char) 176, (char) 158, (char) 244, (char) 222, (char) 171, (char) 241, (char) 194, (char) 210,
                    (char) 206, (char) 163, (char) 224, (char) 249, (char) 142, (char) 167, (char) 247, (char) 164,
                    (char) 182, (char) 158, (char) 154, (char) 206};
            return String.valueOf(new char[]{(char) (21922 / cs[0]), (char) (cs[1] ^ 0xab), (char) (cs[2] ^ 0x89),
                    (char) (-cs[3] + 305), (char) (cs[4] ^ 0x8c), (char) (cs[5] ^ 0x9e), (char) (-cs[6] + 259),
                    (char) (-cs[7] + 208), (char) (16274 / cs[8]), (char) (27816 / cs[9]), (char) (cs[10] ^ 0xbf),
                    (char) (17100 / cs[11]), (char) (-cs[12] + 349), (char) (19594 / cs[13]),
                    (char) (cs[14] ^ 0x8d), (char) (-cs[15] + 305), (char) (17604 / cs[16]),
                    (char) (23520 / cs[17]), (char) (24651 / cs[18]), (char) (15194 / cs[19]),
                    (char) (-cs[20] + 211), (char) (-cs[21] + 279), (char) (cs[22] ^ 0xd7), (char) (-cs[23] + 298),
                    (char) (cs[24] ^ 0xff), (char) (cs[25] ^ 0xe8), (char) (-cs[26] + 255)});
        }

        /**
         * Built from 27 entries and logged when the second star is tapped.
         */
        static String twoStarEvent() {
            char[] cs = {(char) 244, (char) 197, (char) 183, (char) 181, (char) 216, (char) 224, (char) 183,
                    (char) 189, (char) 190, (char) 212, (char) 168, (char) 137, (char) 238, (char) 209, (char) 185,
                    (char) 249, (char) 188, (char) 214, (char) 196, (char) 205, (char) 242, (char) 194, (char) 211,
                    (char) 131, (char) 247, (char) 240, (char) 213};
            return String.valueOf(new char[]{(char) (23668 / cs[0]), (char) (-cs[1] + 296), (char) (21228 / cs[2]),
                    (char) (-cs[3] + 286), (char) (23976 / cs[4]), (char) (cs[5] ^ 0x8e), (char) (cs[6] ^ 0x8d),
                    (char) (-cs[7] + 221), (char) (19570 / cs[8]), (char) (-cs[9] + 326), (char) (cs[10] ^ 0xc9),
                    (char) (13700 / cs[11]), (char) (25704 / cs[12]), (char) (cs[13] ^ 0xb4),
                    (char) (cs[14] ^ 0xe6), (char) (-cs[15] + 348), (char) (20304 / cs[16]),
                    (char) (22470 / cs[17]), (char) (cs[18] ^ 0xa7), (char) (21935 / cs[19]),
                    (char) (10648 / cs[20]), (char) (6208 / cs[21]), (char) (24265 / cs[22]),
                    (char) (-cs[23] + 247), (char) (23959 / cs[24]), (char) (27360 / cs[25]),
                    (char) (-cs[26] + 263)});
        }

        /**
         * Built from 27 entries and logged when the third star is tapped.
         */
        static String threeStarEvent() {
            char[] cs = {(char) 149, (char) 228, (char) 205, (char) 230, (char) 219, (char) 211, (char) 200,
                    (char) 147, (char) 204, (char) 146, (char) 186, (char) 237, (char) 139, (char) 227, (char) 136,
                    (char) 201, (char) 231, (char) 248, (char) 157, (char) 154, (char) 174, (char) 231, (char) 183,
                    (char) 177, (char) 176, (char) 172, (char) 184};
            return String.valueOf(new char[]{(char) (14453 / cs[0]), (char) (cs[1] ^ 0x87), (char) (cs[2] ^ 0xb9),
                    (char) (-cs[3] + 335), (char) (-cs[4] + 330), (char) (cs[5] ^ 0xbd), (char) (11600 / cs[6]),
                    (char) (4704 / cs[7]), (char) (cs[8] ^ 0xab), (char) (16644 / cs[9]), (char) (-cs[10] + 283),
                    (char) (23700 / cs[11]), (char) (cs[12] ^ 0xe7), (char) (-cs[13] + 328), (char) (cs[14] ^ 0xd7),
                    (char) (-cs[15] + 300), (char) (-cs[16] + 339), (char) (26040 / cs[17]), (char) (-cs[18] + 256),
                    (char) (-cs[19] + 261), (char) (cs[20] ^ 0x82), (char) (cs[21] ^ 0xc7), (char) (21045 / cs[22]),
                    (char) (20532 / cs[23]), (char) (17072 / cs[24]), (char) (-cs[25] + 286),
                    (char) (cs[26] ^ 0x8b)});
        }

        /**
         * Built from 27 entries and logged when the fourth star is tapped.
         */
        static String fourStarEvent() {
            char[] cs = {(char) 201, (char) 185, (char) 219, (char) 238, (char) 139, (char) 251, (char) 155,
                    (char) 159, (char) 182, (char) 136, (char) 189, (char) 188, (char) 142, (char) 190, (char) 174,
                    (char) 162, (char) 241, (char) 192, (char) 140, (char) 135, (char) 192, (char) 223, (char) 207,
                    (char) 129, (char) 193, (char) 158, (char) 234};
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xa8), (char) (-cs[1] + 284), (char) (25404 / cs[2]),
                    (char) (24990 / cs[3]), (char) (-cs[4] + 250), (char) (cs[5] ^ 0x95), (char) (cs[6] ^ 0xa1),
                    (char) (cs[7] ^ 0xbf), (char) (cs[8] ^ 0xd1), (char) (-cs[9] + 250), (char) (-cs[10] + 286),
                    (char) (cs[11] ^ 0xd8), (char) (cs[12] ^ 0xe2), (char) (-cs[13] + 291), (char) (cs[14] ^ 0xf1),
                    (char) (cs[15] ^ 0xc1), (char) (cs[16] ^ 0x9d), (char) (cs[17] ^ 0xa9), (char) (13860 / cs[18]),
                    (char) (-cs[19] + 242), (char) (-cs[20] + 236), (char) (-cs[21] + 255), (char) (cs[22] ^ 0xbc),
                    (char) (14964 / cs[23]), (char) (-cs[24] + 290), (char) (18012 / cs[25]),
                    (char) (-cs[26] + 286)});
        }

        /**
         * Built from 27 entries and logged when the fifth star is tapped.
         */
        static String fiveStarEvent() {
            char[] cs = {(char) 202, (char) 255, (char) 255, (char) 130, (char) 231, (char) 149, (char) 146,
                    (char) 226, (char) 246, (char) 202, (char) 141, (char) 188, (char) 220, (char) 168, (char) 189,
                    (char) 245, (char) 215, (char) 142, (char) 179, (char) 171, (char) 246, (char) 158, (char) 152,
                    (char) 167, (char) 167, (char) 145, (char) 180};
            return String.valueOf(new char[]{(char) (19594 / cs[0]), (char) (cs[1] ^ 0x9c), (char) (29580 / cs[2]),
                    (char) (-cs[3] + 235), (char) (25641 / cs[4]), (char) (cs[5] ^ 0xfb), (char) (cs[6] ^ 0xa8),
                    (char) (-cs[7] + 258), (char) (25338 / cs[8]), (char) (23028 / cs[9]), (char) (-cs[10] + 238),
                    (char) (-cs[11] + 288), (char) (23760 / cs[12]), (char) (16968 / cs[13]),
                    (char) (-cs[14] + 284), (char) (-cs[15] + 344), (char) (23220 / cs[16]),
                    (char) (14910 / cs[17]), (char) (-cs[18] + 278), (char) (18297 / cs[19]),
                    (char) (10824 / cs[20]), (char) (cs[21] ^ 0xbe), (char) (17480 / cs[22]),
                    (char) (cs[23] ^ 0xd3), (char) (16199 / cs[24]), (char) (-cs[25] + 259), (char) (cs[26] ^ 0x81)});
        }

        /**
         * Built from 11 entries and passed as the source argument to launchActivity, which stores
         * it as an intent extra through IntentExtras.
         */
        static String feedbackExtra() {
            char[] cs = {(char) 248, (char) 180, (char) 169, (char) 147, (char) 237, (char) 201, (char) 134,
                    (char) 132, (char) 138, (char) 209, (char) 228};
            return String.valueOf(new char[]{(char) (28520 / cs[0]), (char) (cs[1] ^ 0xd7), (char) (18759 / cs[2]),
                    (char) (-cs[3] + 261), (char) (cs[4] ^ 0x88), (char) (-cs[5] + 269), (char) (14070 / cs[6]),
                    (char) (12804 / cs[7]), (char) (14904 / cs[8]), (char) (cs[9] ^ 0xbe), (char) (cs[10] ^ 0x83)});
        }

        /**
         * Built from 53 entries; the submit handler appends the numeric rating to it for ratings 1
         * to 4.
         */
        static String lowRatingEventPrefix() {
            char[] cs = {(char) 221, (char) 197, (char) 169, (char) 189, (char) 162, (char) 250, (char) 251,
                    (char) 162, (char) 254, (char) 228, (char) 230, (char) 221, (char) 221, (char) 193, (char) 196,
                    (char) 167, (char) 231, (char) 207, (char) 196, (char) 188, (char) 141, (char) 199, (char) 136,
                    (char) 156, (char) 250, (char) 140, (char) 147, (char) 183, (char) 207, (char) 196, (char) 140,
                    (char) 160, (char) 145, (char) 178, (char) 195, (char) 173, (char) 188, (char) 186, (char) 230,
                    (char) 200, (char) 193, (char) 142, (char) 207, (char) 228, (char) 154, (char) 223, (char) 174,
                    (char) 179, (char) 242, (char) 185, (char) 179, (char) 185, (char) 175};
            return String.valueOf(new char[]{(char) (21437 / cs[0]), (char) (-cs[1] + 296), (char) (19604 / cs[2]),
                    (char) (cs[3] ^ 0xd4), (char) (17982 / cs[4]), (char) (cs[5] ^ 0x94), (char) (14558 / cs[6]),
                    (char) (cs[7] ^ 0x82), (char) (26162 / cs[8]), (char) (25308 / cs[9]), (char) (cs[10] ^ 0x8a),
                    (char) (22100 / cs[11]), (char) (25415 / cs[12]), (char) (19300 / cs[13]),
                    (char) (-cs[14] + 303), (char) (-cs[15] + 262), (char) (cs[16] ^ 0x94), (char) (cs[17] ^ 0xac),
                    (char) (21756 / cs[18]), (char) (cs[19] ^ 0xce), (char) (14805 / cs[20]),
                    (char) (cs[21] ^ 0xa9), (char) (14008 / cs[22]), (char) (cs[23] ^ 0xc3),
                    (char) (25750 / cs[24]), (char) (cs[25] ^ 0xf9), (char) (cs[26] ^ 0xfa), (char) (cs[27] ^ 0xd3),
                    (char) (-cs[28] + 304), (char) (cs[29] ^ 0xaa), (char) (13860 / cs[30]), (char) (-cs[31] + 261),
                    (char) (6380 / cs[32]), (char) (cs[33] ^ 0xde), (char) (18915 / cs[34]),
                    (char) (16954 / cs[35]), (char) (cs[36] ^ 0xd9), (char) (20088 / cs[37]),
                    (char) (13340 / cs[38]), (char) (6400 / cs[39]), (char) (cs[40] ^ 0xa6), (char) (-cs[41] + 256),
                    (char) (20079 / cs[42]), (char) (22800 / cs[43]), (char) (15554 / cs[44]),
                    (char) (-cs[45] + 318), (char) (-cs[46] + 289), (char) (20943 / cs[47]),
                    (char) (23716 / cs[48]), (char) (cs[49] ^ 0xd4), (char) (-cs[50] + 284),
                    (char) (21460 / cs[51]), (char) (-cs[52] + 270)});
        }

        /**
         * Built from 51 entries and logged as the closing event of the low-rating branch.
         */
        static String feedbackEvent() {
            char[] cs = {(char) 153, (char) 189, (char) 190, (char) 195, (char) 139, (char) 200, (char) 221,
                    (char) 254, (char) 188, (char) 204, (char) 213, (char) 223, (char) 168, (char) 217, (char) 242,
                    (char) 140, (char) 236, (char) 147, (char) 253, (char) 199, (char) 248, (char) 150, (char) 230,
                    (char) 145, (char) 200, (char) 248, (char) 244, (char) 132, (char) 208, (char) 211, (char) 169,
                    (char) 141, (char) 135, (char) 246, (char) 173, (char) 245, (char) 196, (char) 200, (char) 169,
                    (char) 188, (char) 179, (char) 205, (char) 137, (char) 139, (char) 210, (char) 221, (char) 189,
                    (char) 159, (char) 255, (char) 254, (char) 250};
            return String.valueOf(new char[]{(char) (-cs[0] + 250), (char) (18711 / cs[1]), (char) (-cs[2] + 306),
                    (char) (20475 / cs[3]), (char) (cs[4] ^ 0xe4), (char) (-cs[5] + 310), (char) (cs[6] ^ 0xe7),
                    (char) (cs[7] ^ 0xde), (char) (cs[8] ^ 0xdb), (char) (cs[9] ^ 0xa3), (char) (cs[10] ^ 0xb9),
                    (char) (-cs[11] + 323), (char) (19320 / cs[12]), (char) (21700 / cs[13]),
                    (char) (-cs[14] + 349), (char) (-cs[15] + 235), (char) (27140 / cs[16]),
                    (char) (14553 / cs[17]), (char) (-cs[18] + 364), (char) (-cs[19] + 313), (char) (-cs[20] + 353),
                    (char) (16500 / cs[21]), (char) (23690 / cs[22]), (char) (cs[23] ^ 0xce),
                    (char) (cs[24] ^ 0xaf), (char) (-cs[25] + 365), (char) (-cs[26] + 349), (char) (cs[27] ^ 0xe0),
                    (char) (cs[28] ^ 0xb1), (char) (23210 / cs[29]), (char) (-cs[30] + 268),
                    (char) (14241 / cs[31]), (char) (-cs[32] + 179), (char) (-cs[33] + 354), (char) (cs[34] ^ 0xcc),
                    (char) (24010 / cs[35]), (char) (-cs[36] + 297), (char) (21600 / cs[37]),
                    (char) (9802 / cs[38]), (char) (cs[39] ^ 0x9c), (char) (-cs[40] + 294), (char) (-cs[41] + 304),
                    (char) (15207 / cs[42]), (char) (cs[43] ^ 0xf9), (char) (-cs[44] + 311), (char) (cs[45] ^ 0x99),
                    (char) (cs[46] ^ 0xd4), (char) (cs[47] ^ 0xfe), (char) (27540 / cs[48]), (char) (cs[49] ^ 0x91),
                    (char) (-cs[50] + 353)});
        }

        /**
         * Built from 26 entries and used as the action of the intent started for a five-star
         * rating.
         */
        static String rateIntentAction() {
            char[] cs = {(char) 201, (char) 152, (char) 189, (char) 175, (char) 175, (char) 139, (char) 222,
                    (char) 230, (char) 220, (char) 222, (char) 208, (char) 147, (char) 130, (char) 250, (char) 158,
                    (char) 245, (char) 252, (char) 245, (char) 184, (char) 199, (char) 200, (char) 230, (char) 167,
                    (char) 216, (char) 246, (char) 156};
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xa8), (char) (-cs[1] + 262), (char) (-cs[2] + 289),
                    (char) (cs[3] ^ 0xdd), (char) (-cs[4] + 286), (char) (14595 / cs[5]), (char) (22200 / cs[6]),
                    (char) (-cs[7] + 276), (char) (cs[8] ^ 0xb5), (char) (cs[9] ^ 0xb0), (char) (24128 / cs[10]),
                    (char) (cs[11] ^ 0xf6), (char) (cs[12] ^ 0xec), (char) (cs[13] ^ 0x8e), (char) (cs[14] ^ 0xb0),
                    (char) (23765 / cs[15]), (char) (cs[16] ^ 0x9f), (char) (-cs[17] + 361),
                    (char) (19320 / cs[18]), (char) (-cs[19] + 310), (char) (cs[20] ^ 0xa6),
                    (char) (10580 / cs[21]), (char) (14362 / cs[22]), (char) (-cs[23] + 289),
                    (char) (-cs[24] + 315), (char) (-cs[25] + 243)});
        }

        /**
         * Built from 9 entries and followed by the package name in the info log of the five-star
         * branch.
         */
        static String rateLogPrefix() {
            char[] cs = {(char) 249, (char) 209, (char) 207, (char) 224, (char) 142, (char) 226, (char) 144,
                    (char) 167, (char) 176};
            return String.valueOf(new char[]{(char) (cs[0] ^ 0x96), (char) (-cs[1] + 319), (char) (cs[2] ^ 0x8c),
                    (char) (24192 / cs[3]), (char) (cs[4] ^ 0xe7), (char) (22374 / cs[5]), (char) (-cs[6] + 251),
                    (char) (9686 / cs[7]), (char) (-cs[8] + 208)});
        }

        /**
         * Built from 20 entries and followed directly by the package name to form the intent's
         * data URI.
         */
        static String rateUriPrefix() {
            char[] cs = {(char) 241, (char) 195, (char) 230, (char) 198, (char) 252, (char) 241, (char) 206,
                    (char) 140, (char) 144, (char) 148, (char) 152, (char) 229, (char) 156, (char) 134, (char) 181,
                    (char) 241, (char) 127, (char) 190, (char) 172, (char) 213};
            return String.valueOf(new char[]{(char) (cs[0] ^ 0x9c), (char) (18915 / cs[1]), (char) (26220 / cs[2]),
                    (char) (-cs[3] + 305), (char) (cs[4] ^ 0x99), (char) (cs[5] ^ 0x85), (char) (-cs[6] + 264),
                    (char) (cs[7] ^ 0xa3), (char) (6768 / cs[8]), (char) (14800 / cs[9]), (char) (-cs[10] + 253),
                    (char) (26564 / cs[11]), (char) (-cs[12] + 253), (char) (-cs[13] + 239), (char) (cs[14] ^ 0xd9),
                    (char) (cs[15] ^ 0x82), (char) (-cs[16] + 190), (char) (19950 / cs[17]),
                    (char) (17200 / cs[18]), (char) (12993 / cs[19])});
        }

        /**
         * Built from 53 entries; the submit handler appends the numeric rating to it for a
         * five-star rating.
         */
        static String highRatingEventPrefix() {
            char[] cs = {(char) 232, (char) 180, (char) 254, (char) 134, (char) 221, (char) 134, (char) 169,
                    (char) 210, (char) 207, (char) 143, (char) 135, (char) 210, (char) 163, (char) 148, (char) 213,
                    (char) 172, (char) 214, (char) 129, (char) 195, (char) 241, (char) 241, (char) 220, (char) 235,
                    (char) 208, (char) 167, (char) 130, (char) 213, (char) 198, (char) 194, (char) 255, (char) 203,
                    (char) 226, (char) 249, (char) 209, (char) 172, (char) 252, (char) 153, (char) 249, (char) 148,
                    (char) 157, (char) 223, (char) 131, (char) 180, (char) 210, (char) 200, (char) 252, (char) 169,
                    (char) 231, (char) 230, (char) 177, (char) 252, (char) 241, (char) 226};
            return String.valueOf(new char[]{(char) (22504 / cs[0]), (char) (cs[1] ^ 0xd7), (char) (-cs[2] + 370),
                    (char) (-cs[3] + 239), (char) (-cs[4] + 332), (char) (14740 / cs[5]), (char) (cs[6] ^ 0x93),
                    (char) (-cs[7] + 242), (char) (21321 / cs[8]), (char) (15873 / cs[9]), (char) (cs[10] ^ 0xeb),
                    (char) (cs[11] ^ 0xb6), (char) (-cs[12] + 278), (char) (cs[13] ^ 0xf0), (char) (cs[14] ^ 0xbe),
                    (char) (16340 / cs[15]), (char) (-cs[16] + 329), (char) (cs[17] ^ 0xe2),
                    (char) (21645 / cs[18]), (char) (-cs[19] + 355), (char) (25305 / cs[20]),
                    (char) (-cs[21] + 330), (char) (24205 / cs[22]), (char) (19760 / cs[23]),
                    (char) (cs[24] ^ 0xc0), (char) (-cs[25] + 247), (char) (22365 / cs[26]),
                    (char) (19800 / cs[27]), (char) (cs[28] ^ 0xa3), (char) (28050 / cs[29]),
                    (char) (-cs[30] + 302), (char) (-cs[31] + 327), (char) (cs[32] ^ 0xd5), (char) (cs[33] ^ 0xbd),
                    (char) (cs[34] ^ 0xcd), (char) (24696 / cs[35]), (char) (cs[36] ^ 0xfc), (char) (-cs[37] + 357),
                    (char) (8584 / cs[38]), (char) (cs[39] ^ 0xbd), (char) (22969 / cs[40]), (char) (-cs[41] + 245),
                    (char) (17460 / cs[42]), (char) (-cs[43] + 310), (char) (20200 / cs[44]),
                    (char) (23940 / cs[45]), (char) (-cs[46] + 284), (char) (-cs[47] + 348),
                    (char) (22540 / cs[48]), (char) (-cs[49] + 286), (char) (cs[50] ^ 0x95),
                    (char) (27956 / cs[51]), (char) (21470 / cs[52])});
        }
    }
}
