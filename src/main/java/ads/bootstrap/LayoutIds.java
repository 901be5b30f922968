/*
 * Holds named int constants read statically as LayoutIds.name. Most values are inline constant
 * expressions. The rest are blank finals set in the closing static block. In declaration order the
 * values rise from 2131296256 to 2131296327, with gaps. As in the sibling constant classes, only
 * the inline ones are compile-time constants.
 */
package ads.bootstrap;

/**
 * Final with only static members, so callers reference fields directly on the class.
 */
public final class LayoutIds {
    /**
     * The count starts at 2131296256 and adds one per inline entry, reaching 2131296284 at
     * activity_back.
     */
    public static final int abc_action_bar_title_item = 2131296256;
    public static final int abc_action_bar_up_container = 2131296257;
    public static final int abc_action_menu_item_layout = 2131296258;
    public static final int abc_action_menu_layout = 2131296259;
    public static final int abc_action_mode_bar = 2131296260;
    public static final int abc_action_mode_close_item_material = 2131296261;
    public static final int abc_activity_chooser_view = 2131296262;
    public static final int abc_activity_chooser_view_list_item = 2131296263;
    public static final int abc_alert_dialog_button_bar_material = 2131296264;
    public static final int abc_alert_dialog_material = 2131296265;
    public static final int abc_alert_dialog_title_material = 2131296266;
    public static final int abc_cascading_menu_item_layout = 2131296267;
    public static final int abc_dialog_title_material = 2131296268;
    public static final int abc_expanded_menu_layout = 2131296269;
    public static final int abc_list_menu_item_checkbox = 2131296270;
    public static final int abc_list_menu_item_icon = 2131296271;
    public static final int abc_list_menu_item_layout = 2131296272;
    public static final int abc_list_menu_item_radio = 2131296273;
    public static final int abc_popup_menu_header_item_layout = 2131296274;
    public static final int abc_popup_menu_item_layout = 2131296275;
    public static final int abc_screen_content_include = 2131296276;
    public static final int abc_screen_simple = 2131296277;
    public static final int abc_screen_simple_overlay_action_mode = 2131296278;
    public static final int abc_screen_toolbar = 2131296279;
    public static final int abc_search_dropdown_item_icons_2line = 2131296280;
    public static final int abc_search_view = 2131296281;
    public static final int abc_select_dialog_material = 2131296282;
    public static final int abc_tooltip = 2131296283;
    public static final int activity_back = 2131296284;
    /**
     * This blank final gets 2131296285 in the static block. activity_function_ad gets 2131296287,
     * leaving 2131296286 unnamed. The next inline value, 2131296291, skips 2131296288 to
     * 2131296290 as well.
     */
    public static final int activity_feed_back;
    public static final int activity_function_ad;
    public static final int browser_actions_context_menu_page = 2131296291;
    public static final int browser_actions_context_menu_row = 2131296292;
    /**
     * This is block-assigned 2131296297. It skips 2131296293 to 2131296296 after
     * browser_actions_context_menu_row (2131296292), and it sits just before exo_list_divider
     * (2131296298).
     */
    public static final int dialog_score_layout;
    public static final int exo_list_divider = 2131296298;
    public static final int exo_playback_control_view = 2131296299;
    public static final int exo_player_control_view = 2131296300;
    public static final int exo_player_view = 2131296301;
    public static final int exo_simple_player_view = 2131296302;
    public static final int exo_track_selection_dialog = 2131296303;
    /**
     * This blank final takes 2131296304 from the static block, between exo_track_selection_dialog
     * (2131296303) and layout_native_media (2131296305).
     */
    public static final int layout_native_ad;
    public static final int layout_native_media = 2131296305;
    public static final int mediation_debugger_activity = 2131296306;
    public static final int mediation_debugger_list_section = 2131296307;
    public static final int notification_action = 2131296308;
    public static final int notification_action_tombstone = 2131296309;
    public static final int notification_media_action = 2131296310;
    public static final int notification_media_cancel_action = 2131296311;
    public static final int notification_template_big_media = 2131296312;
    public static final int notification_template_big_media_custom = 2131296313;
    public static final int notification_template_big_media_narrow = 2131296314;
    public static final int notification_template_big_media_narrow_custom = 2131296315;
    public static final int notification_template_custom_big = 2131296316;
    public static final int notification_template_icon_group = 2131296317;
    public static final int notification_template_lines_media = 2131296318;
    public static final int notification_template_media = 2131296319;
    public static final int notification_template_media_custom = 2131296320;
    public static final int notification_template_part_chronometer = 2131296321;
    public static final int notification_template_part_time = 2131296322;
    public static final int select_dialog_item_material = 2131296323;
    public static final int select_dialog_multichoice_material = 2131296324;
    public static final int select_dialog_singlechoice_material = 2131296325;
    /**
     * This is set to 2131296326 in the static block, one below the final inline value 2131296327.
     */
    public static final int spinner_list_item;
    public static final int support_simple_spinner_dropdown_item = 2131296327;

    static {
        activity_feed_back = 2131296285;
        activity_function_ad = 2131296287;
        dialog_score_layout = 2131296297;
        layout_native_ad = 2131296304;
        spinner_list_item = 2131296326;
    }
}
