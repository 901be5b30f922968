/*
 * Holds named int constants that other code reads as DrawableIds.name. Most values are written
 * inline as constant expressions. A subset is declared blank and assigned once in the static
 * initializer at the end of the class. Taken together in declaration order, the values climb
 * through 2131099648 to 2131099823, with a few gaps. The split matters to callers: inline values
 * are compile-time constants, while the block-assigned ones are not.
 */
package ads.bootstrap;

/**
 * Final, so it cannot be subclassed, and every member is static. Callers never need an instance.
 */
public final class DrawableIds {
    /**
     * The run begins here at 2131099648, and each following inline declaration adds one. For
     * example, abc_ab_share_pack_mtrl_alpha is 2131099648, the next one is 2131099649, and
     * abc_btn_check_to_on_mtrl_000 is 2131099652.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
    public static final int abc_action_bar_item_background_material = 2131099649;
    public static final int abc_btn_borderless_material = 2131099650;
    public static final int abc_btn_check_material = 2131099651;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
    public static final int abc_btn_colored_material = 2131099654;
    public static final int abc_btn_default_mtrl_shape = 2131099655;
    public static final int abc_btn_radio_material = 2131099656;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
    public static final int abc_cab_background_internal_bg = 2131099661;
    public static final int abc_cab_background_top_material = 2131099662;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
    public static final int abc_control_background_material = 2131099664;
    public static final int abc_dialog_material_background = 2131099665;
    public static final int abc_edit_text_material = 2131099666;
    public static final int abc_ic_ab_back_material = 2131099667;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
    public static final int abc_ic_clear_material = 2131099669;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
    public static final int abc_ic_go_search_api_material = 2131099671;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
    public static final int abc_ic_menu_overflow_material = 2131099674;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
    public static final int abc_ic_search_api_material = 2131099678;
    public static final int abc_ic_star_black_16dp = 2131099679;
    public static final int abc_ic_star_black_36dp = 2131099680;
    public static final int abc_ic_star_black_48dp = 2131099681;
    public static final int abc_ic_star_half_black_16dp = 2131099682;
    public static final int abc_ic_star_half_black_36dp = 2131099683;
    public static final int abc_ic_star_half_black_48dp = 2131099684;
    public static final int abc_ic_voice_search_api_material = 2131099685;
    public static final int abc_item_background_holo_dark = 2131099686;
    public static final int abc_item_background_holo_light = 2131099687;
    public static final int abc_list_divider_material = 2131099688;
    public static final int abc_list_divider_mtrl_alpha = 2131099689;
    public static final int abc_list_focused_holo = 2131099690;
    public static final int abc_list_longpressed_holo = 2131099691;
    public static final int abc_list_pressed_holo_dark = 2131099692;
    public static final int abc_list_pressed_holo_light = 2131099693;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099694;
    public static final int abc_list_selector_background_transition_holo_light = 2131099695;
    public static final int abc_list_selector_disabled_holo_dark = 2131099696;
    public static final int abc_list_selector_disabled_holo_light = 2131099697;
    public static final int abc_list_selector_holo_dark = 2131099698;
    public static final int abc_list_selector_holo_light = 2131099699;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;
    public static final int abc_popup_background_mtrl_mult = 2131099701;
    public static final int abc_ratingbar_indicator_material = 2131099702;
    public static final int abc_ratingbar_material = 2131099703;
    public static final int abc_ratingbar_small_material = 2131099704;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099709;
    public static final int abc_seekbar_thumb_material = 2131099710;
    public static final int abc_seekbar_tick_mark_material = 2131099711;
    public static final int abc_seekbar_track_material = 2131099712;
    public static final int abc_spinner_mtrl_am_alpha = 2131099713;
    public static final int abc_spinner_textfield_background_material = 2131099714;
    public static final int abc_switch_thumb_material = 2131099715;
    public static final int abc_switch_track_mtrl_alpha = 2131099716;
    public static final int abc_tab_indicator_material = 2131099717;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099718;
    public static final int abc_text_cursor_material = 2131099719;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099721;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099725;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099726;
    public static final int abc_textfield_default_mtrl_alpha = 2131099727;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;
    public static final int abc_textfield_search_material = 2131099730;
    /**
     * This entry ends the unbroken inline run at 2131099731. The next inline value is 2131099732,
     * and the static-assigned values then continue the count.
     */
    public static final int abc_vector_test = 2131099731;
    public static final int account_vayne_icon = 2131099732;
    /**
     * This is a blank final, assigned 2131099733 in the static block below. Together with
     * background_icon at 2131099734, it fills the slot between 2131099732 and 2131099735. Because
     * its declaration has no constant initializer, other classes read it at run time instead of
     * inlining it, which causes this class to be initialized. It also cannot serve as a switch
     * case label.
     */
    public static final int arrow;
    public static final int background_icon;
    /**
     * The inline run resumes at 2131099735, right after the two block-assigned values 2131099733
     * and 2131099734.
     */
    public static final int common_full_open_on_phone = 2131099735;
    public static final int common_google_signin_btn_icon_dark = 2131099736;
    public static final int common_google_signin_btn_icon_dark_focused = 2131099737;
    public static final int common_google_signin_btn_icon_dark_normal = 2131099738;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131099739;
    public static final int common_google_signin_btn_icon_disabled = 2131099740;
    public static final int common_google_signin_btn_icon_light = 2131099741;
    public static final int common_google_signin_btn_icon_light_focused = 2131099742;
    public static final int common_google_signin_btn_icon_light_normal = 2131099743;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131099744;
    public static final int common_google_signin_btn_text_dark = 2131099745;
    public static final int common_google_signin_btn_text_dark_focused = 2131099746;
    public static final int common_google_signin_btn_text_dark_normal = 2131099747;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131099748;
    public static final int common_google_signin_btn_text_disabled = 2131099749;
    public static final int common_google_signin_btn_text_light = 2131099750;
    public static final int common_google_signin_btn_text_light_focused = 2131099751;
    public static final int common_google_signin_btn_text_light_normal = 2131099752;
    public static final int common_google_signin_btn_text_light_normal_background = 2131099753;
    public static final int drop_down_shadow = 2131099754;
    /**
     * This series runs without a break from 2131099755 to 2131099782, one per declaration.
     */
    public static final int exo_controls_fastforward = 2131099755;
    public static final int exo_controls_fullscreen_enter = 2131099756;
    public static final int exo_controls_fullscreen_exit = 2131099757;
    public static final int exo_controls_next = 2131099758;
    public static final int exo_controls_pause = 2131099759;
    public static final int exo_controls_play = 2131099760;
    public static final int exo_controls_previous = 2131099761;
    public static final int exo_controls_repeat_all = 2131099762;
    public static final int exo_controls_repeat_off = 2131099763;
    public static final int exo_controls_repeat_one = 2131099764;
    public static final int exo_controls_rewind = 2131099765;
    public static final int exo_controls_shuffle = 2131099766;
    public static final int exo_edit_mode_logo = 2131099767;
    public static final int exo_icon_fastforward = 2131099768;
    public static final int exo_icon_next = 2131099769;
    public static final int exo_icon_pause = 2131099770;
    public static final int exo_icon_play = 2131099771;
    public static final int exo_icon_previous = 2131099772;
    public static final int exo_icon_rewind = 2131099773;
    public static final int exo_icon_stop = 2131099774;
    public static final int exo_notification_fastforward = 2131099775;
    public static final int exo_notification_next = 2131099776;
    public static final int exo_notification_pause = 2131099777;
    public static final int exo_notification_play = 2131099778;
    public static final int exo_notification_previous = 2131099779;
    public static final int exo_notification_rewind = 2131099780;
    public static final int exo_notification_small_icon = 2131099781;
    public static final int exo_notification_stop = 2131099782;
    /**
     * This is a blank final whose block value of 2131099783 sits between exo_notification_stop
     * (2131099782) and feedback_more (2131099784).
     */
    public static final int feedback_item_bg;
    public static final int feedback_more = 2131099784;
    /**
     * The sequence jumps from 2131099784 to 2131099787, and 2131099785 and 2131099786 belong to no
     * constant here. Code that steps from one constant to a neighbour by adding one would land on
     * an unnamed value.
     */
    public static final int googleg_disabled_color_18 = 2131099787;
    public static final int googleg_standard_color_18 = 2131099788;
    /**
     * Another gap: 2131099788 is followed by 2131099791, so 2131099789 and 2131099790 are unnamed
     * in this class.
     */
    public static final int notification_action_background = 2131099791;
    public static final int notification_bg = 2131099792;
    public static final int notification_bg_low = 2131099793;
    public static final int notification_bg_low_normal = 2131099794;
    public static final int notification_bg_low_pressed = 2131099795;
    public static final int notification_bg_normal = 2131099796;
    public static final int notification_bg_normal_pressed = 2131099797;
    public static final int notification_icon_background = 2131099798;
    public static final int notification_template_icon_bg = 2131099799;
    public static final int notification_template_icon_low_bg = 2131099800;
    public static final int notification_tile_bg = 2131099801;
    public static final int notify_panel_notification_icon_bg = 2131099802;
    /**
     * The sequence skips 2131099803 between notify_panel_notification_icon_bg (2131099802) and
     * this entry (2131099804).
     */
    public static final int return_image = 2131099804;
    public static final int score_button_bg = 2131099805;
    public static final int score_button_bg_normal = 2131099806;
    public static final int score_button_bg_pressed = 2131099807;
    public static final int score_dialog_bg = 2131099808;
    /**
     * These three blank finals receive consecutive block values 2131099809 to 2131099811, between
     * score_dialog_bg (2131099808) and score_left_hand (2131099812).
     */
    public static final int score_face_cry;
    public static final int score_face_laugh;
    public static final int score_face_normal;
    public static final int score_left_hand = 2131099812;
    public static final int score_right_hand = 2131099813;
    /**
     * These four blank finals, with selector two lines down, take 2131099814 to 2131099817 in the
     * static block. They continue the count after score_right_hand at 2131099813.
     */
    public static final int score_shaine1;
    public static final int score_star_check;
    public static final int score_star_uncheck;
    public static final int selector;
    public static final int shape_call_to_action_bg = 2131099818;
    /**
     * This is a blank final set to 2131099819, between shape_call_to_action_bg (2131099818) and
     * tooltip_frame_dark (2131099820).
     */
    public static final int spinner_drawable;
    public static final int tooltip_frame_dark = 2131099820;
    public static final int tooltip_frame_light = 2131099821;
    public static final int vaynesdk_tran_icon = 2131099822;
    /**
     * This is the last declaration and a blank final. Its block value of 2131099823 is the largest
     * in the class, one past vaynesdk_tran_icon.
     */
    public static final int zed_default_ad_mark;

    static {
        arrow = 2131099733;
        background_icon = 2131099734;
        feedback_item_bg = 2131099783;
        score_face_cry = 2131099809;
        score_face_laugh = 2131099810;
        score_face_normal = 2131099811;
        score_shaine1 = 2131099814;
        score_star_check = 2131099815;
        score_star_uncheck = 2131099816;
        selector = 2131099817;
        spinner_drawable = 2131099819;
        zed_default_ad_mark = 2131099823;
    }
}
