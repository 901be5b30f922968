/*
 * Holds named int constants read statically as ViewIds.name. Inline constant expressions cover
 * most entries. Several groups are blank finals filled in by the closing static block. Across
 * declaration order the values ascend from 2131165190 to 2131165464, and many values in that range
 * are skipped. Only the inline entries are compile-time constants usable in switch labels.
 */
package ads.bootstrap;

/**
 * Final and purely static, so it is used as a namespace of constants rather than instantiated.
 */
public final class ViewIds {
    /**
     * The lowest value here is 2131165190. From there the entries climb one at a time through
     * 2131165215 at alertTitle.
     */
    public static final int action0 = 2131165190;
    public static final int action_bar = 2131165191;
    public static final int action_bar_activity_content = 2131165192;
    public static final int action_bar_container = 2131165193;
    public static final int action_bar_root = 2131165194;
    public static final int action_bar_spinner = 2131165195;
    public static final int action_bar_subtitle = 2131165196;
    public static final int action_bar_title = 2131165197;
    public static final int action_container = 2131165198;
    public static final int action_context_bar = 2131165199;
    public static final int action_divider = 2131165200;
    public static final int action_image = 2131165201;
    public static final int action_menu_divider = 2131165202;
    public static final int action_menu_presenter = 2131165203;
    public static final int action_mode_bar = 2131165204;
    public static final int action_mode_bar_stub = 2131165205;
    public static final int action_mode_close_button = 2131165206;
    public static final int action_text = 2131165207;
    public static final int actions = 2131165208;
    public static final int activity_chooser_view_content = 2131165209;
    public static final int ad_icon_layout = 2131165210;
    public static final int ad_resource_layout = 2131165211;
    public static final int add = 2131165212;
    public static final int adjust_height = 2131165213;
    public static final int adjust_width = 2131165214;
    public static final int alertTitle = 2131165215;
    /**
     * The first gap: 2131165216 is unnamed, so this entry is 2131165217. Further gaps follow, for
     * example from 2131165219 straight to 2131165223.
     */
    public static final int always = 2131165217;
    public static final int async = 2131165218;
    public static final int auto = 2131165219;
    public static final int blocking = 2131165223;
    public static final int bottom = 2131165224;
    public static final int browser_actions_header_text = 2131165225;
    public static final int browser_actions_menu_item_icon = 2131165226;
    public static final int browser_actions_menu_item_text = 2131165227;
    public static final int browser_actions_menu_items = 2131165228;
    public static final int browser_actions_menu_view = 2131165229;
    public static final int buttonPanel = 2131165230;
    public static final int call_to_action_layout = 2131165231;
    public static final int cancel_action = 2131165233;
    public static final int center = 2131165235;
    public static final int checkbox = 2131165239;
    public static final int chronometer = 2131165240;
    public static final int content = 2131165245;
    public static final int contentPanel = 2131165246;
    public static final int custom = 2131165247;
    public static final int customPanel = 2131165248;
    public static final int dark = 2131165249;
    public static final int decor_content_parent = 2131165251;
    public static final int default_activity_button = 2131165252;
    public static final int edit_query = 2131165260;
    public static final int end = 2131165261;
    public static final int end_padder = 2131165262;
    public static final int exo_artwork = 2131165263;
    public static final int exo_buffering = 2131165264;
    public static final int exo_content_frame = 2131165265;
    public static final int exo_controller = 2131165266;
    public static final int exo_controller_placeholder = 2131165267;
    public static final int exo_duration = 2131165268;
    public static final int exo_error_message = 2131165269;
    public static final int exo_ffwd = 2131165270;
    public static final int exo_next = 2131165271;
    public static final int exo_overlay = 2131165272;
    public static final int exo_pause = 2131165273;
    public static final int exo_play = 2131165274;
    public static final int exo_position = 2131165275;
    public static final int exo_prev = 2131165276;
    public static final int exo_progress = 2131165277;
    public static final int exo_repeat_toggle = 2131165278;
    public static final int exo_rew = 2131165279;
    public static final int exo_shuffle = 2131165280;
    public static final int exo_shutter = 2131165281;
    public static final int exo_subtitles = 2131165282;
    public static final int exo_track_selection_view = 2131165283;
    public static final int expand_activities_button = 2131165284;
    public static final int expanded_menu = 2131165285;
    /**
     * These five blank finals take consecutive block values 2131165287 to 2131165291. They sit
     * between expanded_menu (2131165285) and fill (2131165292), and 2131165286 has no name.
     */
    public static final int feedback_edittext;
    public static final int feedback_problem_type;
    public static final int feedback_submit;
    public static final int feedback_whats_app;
    public static final int feedback_whats_app_content;
    /**
     * The inline count resumes at 2131165292 right after the feedback_ block values, then jumps to
     * 2131165295 for fit.
     */
    public static final int fill = 2131165292;
    public static final int fit = 2131165295;
    public static final int fixed_height = 2131165296;
    public static final int fixed_width = 2131165297;
    public static final int forever = 2131165302;
    public static final int group_divider = 2131165309;
    public static final int home = 2131165313;
    public static final int icon = 2131165315;
    public static final int icon_group = 2131165316;
    public static final int icon_only = 2131165317;
    public static final int image = 2131165319;
    public static final int info = 2131165336;
    public static final int italic = 2131165338;
    public static final int item_touch_helper_previous_elevation = 2131165339;
    /**
     * This is block-assigned 2131165340, filling the slot between
     * item_touch_helper_previous_elevation (2131165339) and layout_text (2131165341).
     */
    public static final int iv_feedback_back;
    public static final int layout_text = 2131165341;
    public static final int left = 2131165342;
    public static final int light = 2131165343;
    public static final int line1 = 2131165344;
    public static final int line3 = 2131165345;
    public static final int listMode = 2131165346;
    public static final int listView = 2131165347;
    public static final int list_item = 2131165348;
    public static final int media_actions = 2131165355;
    public static final int message = 2131165356;
    /**
     * This blank final gets 2131165358, one below multiply (2131165359).
     */
    public static final int mopub_native_media_img;
    public static final int multiply = 2131165359;
    /**
     * This entry and the five native_ad_ fields below are blank finals set to 2131165360 through
     * 2131165365. They end just before never at 2131165366.
     */
    public static final int nad_choices_view;
    public static final int native_ad_body;
    public static final int native_ad_call_to_action;
    public static final int native_ad_icon;
    public static final int native_ad_media;
    public static final int native_ad_title;
    public static final int never = 2131165366;
    public static final int none = 2131165367;
    public static final int normal = 2131165368;
    public static final int notification_background = 2131165369;
    public static final int notification_main_column = 2131165370;
    public static final int notification_main_column_container = 2131165371;
    public static final int parentPanel = 2131165377;
    public static final int progress_circular = 2131165380;
    public static final int progress_horizontal = 2131165381;
    public static final int radio = 2131165382;
    public static final int right = 2131165387;
    public static final int right_icon = 2131165388;
    public static final int right_side = 2131165389;
    public static final int rl_view_container = 2131165390;
    /**
     * These ten blank finals receive 2131165391 to 2131165400 in declaration order, after
     * rl_view_container (2131165390). screen then continues the inline count at 2131165401.
     */
    public static final int score_dialog_face;
    public static final int score_right_hand;
    public static final int score_shine;
    public static final int score_star1;
    public static final int score_star2;
    public static final int score_star3;
    public static final int score_star4;
    public static final int score_star5;
    public static final int score_submit;
    public static final int score_title;
    public static final int screen = 2131165401;
    public static final int scrollIndicatorDown = 2131165402;
    public static final int scrollIndicatorUp = 2131165403;
    public static final int scrollView = 2131165404;
    public static final int search_badge = 2131165405;
    public static final int search_bar = 2131165406;
    public static final int search_button = 2131165407;
    public static final int search_close_btn = 2131165408;
    public static final int search_edit_frame = 2131165409;
    public static final int search_go_btn = 2131165410;
    public static final int search_mag_icon = 2131165411;
    public static final int search_plate = 2131165412;
    public static final int search_src_text = 2131165413;
    public static final int search_voice_btn = 2131165414;
    public static final int select_dialog_listview = 2131165416;
    public static final int shortcut = 2131165417;
    public static final int spacer = 2131165421;
    public static final int split_action_bar = 2131165422;
    public static final int src_atop = 2131165425;
    public static final int src_in = 2131165426;
    public static final int src_over = 2131165427;
    public static final int standard = 2131165428;
    public static final int start = 2131165429;
    public static final int status_bar_latest_event_content = 2131165430;
    public static final int submenuarrow = 2131165431;
    public static final int submit_area = 2131165432;
    public static final int surface_view = 2131165434;
    public static final int tabMode = 2131165436;
    public static final int tag_transition_group = 2131165437;
    public static final int tag_unhandled_key_event_manager = 2131165438;
    public static final int tag_unhandled_key_listeners = 2131165439;
    public static final int text = 2131165440;
    public static final int text2 = 2131165441;
    public static final int textSpacerNoButtons = 2131165442;
    public static final int textSpacerNoTitle = 2131165443;
    /**
     * This is block-assigned 2131165444, between textSpacerNoTitle (2131165443) and texture_view
     * (2131165446). 2131165445 is unnamed.
     */
    public static final int text_view_spinner;
    public static final int texture_view = 2131165446;
    public static final int time = 2131165447;
    public static final int title = 2131165448;
    public static final int titleDividerNoCustom = 2131165449;
    public static final int title_template = 2131165450;
    public static final int top = 2131165451;
    public static final int topPanel = 2131165452;
    public static final int uniform = 2131165455;
    public static final int up = 2131165456;
    public static final int wide = 2131165460;
    public static final int wrap_content = 2131165463;
    /**
     * This is the highest value in the class, 2131165464, one past wrap_content.
     */
    public static final int zoom = 2131165464;

    static {
        feedback_edittext = 2131165287;
        feedback_problem_type = 2131165288;
        feedback_submit = 2131165289;
        feedback_whats_app = 2131165290;
        feedback_whats_app_content = 2131165291;
        iv_feedback_back = 2131165340;
        mopub_native_media_img = 2131165358;
        nad_choices_view = 2131165360;
        native_ad_body = 2131165361;
        native_ad_call_to_action = 2131165362;
        native_ad_icon = 2131165363;
        native_ad_media = 2131165364;
        native_ad_title = 2131165365;
        score_dialog_face = 2131165391;
        score_right_hand = 2131165392;
        score_shine = 2131165393;
        score_star1 = 2131165394;
        score_star2 = 2131165395;
        score_star3 = 2131165396;
        score_star4 = 2131165397;
        score_star5 = 2131165398;
        score_submit = 2131165399;
        score_title = 2131165400;
        text_view_spinner = 2131165444;
    }
}
