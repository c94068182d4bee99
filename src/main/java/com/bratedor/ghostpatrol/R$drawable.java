/*
 * Maps each drawable name to a fixed int value, one public static final constant per name, so
 * other code can pick a drawable by field name instead of by a raw number. It holds no state and
 * has no methods. Every member is a compile-time constant, so javac copies the value into any
 * class that reads it, and a changed value only reaches callers once they are recompiled. Names
 * appear in byte-wise character order, and the values rise by exactly one from each field to the
 * next, from 0x7f070006 to 0x7f070194, all sharing the upper half 0x7f07.
 */
package com.bratedor.ghostpatrol;

/**
 * The class is final, so it cannot be subclassed. The dollar sign is part of the declared
 * top-level name, so source reaches the fields as R$drawable followed by the field name. The
 * fields are plain ints, so the compiler accepts any int where one of them is expected and cannot
 * catch two swapped constants.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the table. Every following field is exactly one higher than the
     * field above it, so 0x7f070006 here is followed by 0x7f070007. Because the run has no gaps, a
     * new name placed between two existing ones cannot get its own value unless every value after
     * it moves up by one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;
    public static final int abc_action_bar_item_background_material=0x7f070007;
    public static final int abc_btn_borderless_material=0x7f070008;
    public static final int abc_btn_check_material=0x7f070009;
    /**
     * Numeric suffixes sort as text, not as numbers. They give the right order here only because
     * _000 and _015 have the same width, so these two fields get 0x7f070009 and 0x7f07000a.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f07000b;
    public static final int abc_btn_colored_material=0x7f07000c;
    public static final int abc_btn_default_mtrl_shape=0x7f07000d;
    public static final int abc_btn_radio_material=0x7f07000e;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f07000f;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f070010;
    /**
     * The comparison goes character by character. _00001 and _00012 first differ at their fourth
     * digit, where 0 comes before 1, so _00001 takes 0x7f070011 and _00012 takes 0x7f070012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070011;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070012;
    public static final int abc_cab_background_internal_bg=0x7f070013;
    public static final int abc_cab_background_top_material=0x7f070014;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f070015;
    public static final int abc_control_background_material=0x7f070016;
    public static final int abc_dialog_material_background=0x7f070017;
    public static final int abc_edit_text_material=0x7f070018;
    public static final int abc_ic_ab_back_material=0x7f070019;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001a;
    public static final int abc_ic_clear_material=0x7f07001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001c;
    public static final int abc_ic_go_search_api_material=0x7f07001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f07001e;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f07001f;
    public static final int abc_ic_menu_overflow_material=0x7f070020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070021;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070022;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f070023;
    public static final int abc_ic_search_api_material=0x7f070024;
    public static final int abc_ic_star_black_16dp=0x7f070025;
    public static final int abc_ic_star_black_36dp=0x7f070026;
    public static final int abc_ic_star_black_48dp=0x7f070027;
    public static final int abc_ic_star_half_black_16dp=0x7f070028;
    public static final int abc_ic_star_half_black_36dp=0x7f070029;
    public static final int abc_ic_star_half_black_48dp=0x7f07002a;
    public static final int abc_ic_voice_search_api_material=0x7f07002b;
    /**
     * Dark and light variants sit side by side because d sorts before l, giving 0x7f07002c for
     * dark and 0x7f07002d for light. The same pairing repeats through the list_ and
     * text_select_handle_ fields below.
     */
    public static final int abc_item_background_holo_dark=0x7f07002c;
    public static final int abc_item_background_holo_light=0x7f07002d;
    public static final int abc_list_divider_material=0x7f07002e;
    public static final int abc_list_divider_mtrl_alpha=0x7f07002f;
    public static final int abc_list_focused_holo=0x7f070030;
    public static final int abc_list_longpressed_holo=0x7f070031;
    public static final int abc_list_pressed_holo_dark=0x7f070032;
    public static final int abc_list_pressed_holo_light=0x7f070033;
    /**
     * A long name costs nothing at run time, because callers hold only the inlined int, here
     * 0x7f070034. Renaming a field breaks source that uses the old name. Compiled callers keep
     * working as long as the value stays the same.
     */
    public static final int abc_list_selector_background_transition_holo_dark=0x7f070034;
    public static final int abc_list_selector_background_transition_holo_light=0x7f070035;
    public static final int abc_list_selector_disabled_holo_dark=0x7f070036;
    public static final int abc_list_selector_disabled_holo_light=0x7f070037;
    public static final int abc_list_selector_holo_dark=0x7f070038;
    public static final int abc_list_selector_holo_light=0x7f070039;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07003a;
    public static final int abc_popup_background_mtrl_mult=0x7f07003b;
    public static final int abc_ratingbar_indicator_material=0x7f07003c;
    public static final int abc_ratingbar_material=0x7f07003d;
    public static final int abc_ratingbar_small_material=0x7f07003e;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070041;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f070042;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f070043;
    public static final int abc_seekbar_thumb_material=0x7f070044;
    public static final int abc_seekbar_tick_mark_material=0x7f070045;
    public static final int abc_seekbar_track_material=0x7f070046;
    public static final int abc_spinner_mtrl_am_alpha=0x7f070047;
    public static final int abc_spinner_textfield_background_material=0x7f070048;
    public static final int abc_switch_thumb_material=0x7f070049;
    public static final int abc_switch_track_mtrl_alpha=0x7f07004a;
    public static final int abc_tab_indicator_material=0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f07004c;
    public static final int abc_text_cursor_material=0x7f07004d;
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f07004e;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f07004f;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070050;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f070051;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f070052;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f070053;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f070054;
    public static final int abc_textfield_default_mtrl_alpha=0x7f070055;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070056;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f070057;
    public static final int abc_textfield_search_material=0x7f070058;
    /**
     * This is the last abc_ field at 0x7f070059. The abc_ run covers 0x06 to 0x59 in its low byte,
     * which is 0x59 − 0x06 + 1 = 84 consecutive values, one per field from the top of the class
     * down to here.
     */
    public static final int abc_vector_test=0x7f070059;
    /**
     * anythink_ begins at 0x7f07005a, because an sorts after ab at the second character. Its run
     * ends at 0x7f07007d, which gives 0x7d − 0x5a + 1 = 36 fields.
     */
    public static final int anythink_browser_close_icon=0x7f07005a;
    public static final int anythink_browser_left_icon=0x7f07005b;
    public static final int anythink_browser_refresh_icon=0x7f07005c;
    public static final int anythink_browser_right_icon=0x7f07005d;
    public static final int anythink_browser_unleft_icon=0x7f07005e;
    public static final int anythink_browser_unright_icon=0x7f07005f;
    public static final int anythink_core_icon_close=0x7f070060;
    public static final int anythink_core_loading=0x7f070061;
    public static final int anythink_myoffer_bg_banner=0x7f070062;
    public static final int anythink_myoffer_bg_banner_ad_choice=0x7f070063;
    public static final int anythink_myoffer_bg_bottom_banner=0x7f070064;
    public static final int anythink_myoffer_bg_btn_cta=0x7f070065;
    public static final int anythink_myoffer_bg_btn_cta_banner=0x7f070066;
    /**
     * A name that is a full prefix of another sorts first. anythink_myoffer_btn_close takes
     * 0x7f070067, one below anythink_myoffer_btn_close_pressed.
     */
    public static final int anythink_myoffer_btn_close=0x7f070067;
    public static final int anythink_myoffer_btn_close_pressed=0x7f070068;
    public static final int anythink_myoffer_loading=0x7f070069;
    public static final int anythink_myoffer_splash_ad_bg=0x7f07006a;
    public static final int anythink_myoffer_splash_btn=0x7f07006b;
    public static final int anythink_myoffer_splash_land_bottom_bg=0x7f07006c;
    public static final int anythink_myoffer_splash_skip_bg=0x7f07006d;
    public static final int anythink_myoffer_splash_star=0x7f07006e;
    public static final int anythink_myoffer_splash_star_gray=0x7f07006f;
    public static final int anythink_myoffer_video_close=0x7f070070;
    public static final int anythink_myoffer_video_mute=0x7f070071;
    public static final int anythink_myoffer_video_no_mute=0x7f070072;
    public static final int anythink_plugin_banner_ad_bg=0x7f070073;
    public static final int anythink_plugin_banner_cta_bg=0x7f070074;
    public static final int anythink_plugin_banner_icon_close=0x7f070075;
    public static final int anythink_plugin_splash_ad_bg=0x7f070076;
    public static final int anythink_plugin_splash_ad_logo=0x7f070077;
    public static final int anythink_plugin_splash_btn=0x7f070078;
    public static final int anythink_plugin_splash_btn_bg=0x7f070079;
    public static final int anythink_plugin_splash_default_bg=0x7f07007a;
    public static final int anythink_plugin_splash_skip_bg=0x7f07007b;
    public static final int anythink_plugin_splash_star=0x7f07007c;
    public static final int anythink_plugin_splash_star_gray=0x7f07007d;
    /**
     * app_banner follows every anythink_ name because p sorts after n at the third character. It
     * takes 0x7f07007e, one above anythink_plugin_splash_star_gray.
     */
    public static final int app_banner=0x7f07007e;
    /**
     * appdownloader_ names come after app_banner because the underscore, 0x5F, sorts before d,
     * 0x64, at the fourth character. This run therefore starts at 0x7f07007f.
     */
    public static final int appdownloader_action_bg=0x7f07007f;
    public static final int appdownloader_action_new_bg=0x7f070080;
    public static final int appdownloader_ad_detail_download_progress=0x7f070081;
    public static final int appdownloader_detail_download_success_bg=0x7f070082;
    public static final int appdownloader_download_progress_bar_horizontal=0x7f070083;
    public static final int appdownloader_download_progress_bar_horizontal_new=0x7f070084;
    public static final int appdownloader_download_progress_bar_horizontal_night=0x7f070085;
    /**
     * hide sorts before show, so avd_hide_password is 0x7f070086 and avd_show_password is
     * 0x7f070087.
     */
    public static final int avd_hide_password=0x7f070086;
    public static final int avd_show_password=0x7f070087;
    public static final int design_bottom_navigation_item_background=0x7f070088;
    public static final int design_fab_background=0x7f070089;
    public static final int design_ic_visibility=0x7f07008a;
    public static final int design_ic_visibility_off=0x7f07008b;
    public static final int design_password_eye=0x7f07008c;
    public static final int design_snackbar_background=0x7f07008d;
    /**
     * dialog_ follows design_ because i sorts after e at the second character. The two
     * dialog_privacy_ fields take 0x8e and 0x8f in the low byte.
     */
    public static final int dialog_privacy_bg_border=0x7f07008e;
    public static final int dialog_privacy_button_bg=0x7f07008f;
    /**
     * The name is used as it stands. Its value, 0x7f070090, comes only from its place in name
     * order, between dialog_privacy_button_bg at 0x8f and gdt_ic_back at 0x91.
     */
    public static final int fou=0x7f070090;
    /**
     * The gdt_ run starts here at 0x7f070091 and ends at gdt_ic_volume_on, 0x7f0700a8. That gives
     * 0xa8 − 0x91 + 1 = 24 consecutive fields.
     */
    public static final int gdt_ic_back=0x7f070091;
    public static final int gdt_ic_browse=0x7f070092;
    public static final int gdt_ic_download=0x7f070093;
    public static final int gdt_ic_enter_fullscreen=0x7f070094;
    public static final int gdt_ic_exit_fullscreen=0x7f070095;
    public static final int gdt_ic_express_back_to_port=0x7f070096;
    public static final int gdt_ic_express_close=0x7f070097;
    public static final int gdt_ic_express_enter_fullscreen=0x7f070098;
    public static final int gdt_ic_express_pause=0x7f070099;
    public static final int gdt_ic_express_play=0x7f07009a;
    public static final int gdt_ic_express_volume_off=0x7f07009b;
    public static final int gdt_ic_express_volume_on=0x7f07009c;
    public static final int gdt_ic_native_back=0x7f07009d;
    public static final int gdt_ic_native_download=0x7f07009e;
    public static final int gdt_ic_native_volume_off=0x7f07009f;
    public static final int gdt_ic_native_volume_on=0x7f0700a0;
    public static final int gdt_ic_pause=0x7f0700a1;
    public static final int gdt_ic_play=0x7f0700a2;
    public static final int gdt_ic_progress_thumb_normal=0x7f0700a3;
    public static final int gdt_ic_replay=0x7f0700a4;
    public static final int gdt_ic_seekbar_background=0x7f0700a5;
    public static final int gdt_ic_seekbar_progress=0x7f0700a6;
    public static final int gdt_ic_volume_off=0x7f0700a7;
    public static final int gdt_ic_volume_on=0x7f0700a8;
    /**
     * The three ic_mtrl_ fields, 0xa9 to 0xab, come before icon_praise_close at 0xac because the
     * underscore sorts before o at the third character.
     */
    public static final int ic_mtrl_chip_checked_black=0x7f0700a9;
    public static final int ic_mtrl_chip_checked_circle=0x7f0700aa;
    public static final int ic_mtrl_chip_close_circle=0x7f0700ab;
    public static final int icon_praise_close=0x7f0700ac;
    /**
     * The mintegral_ run starts here at 0x7f0700ad and ends at 0x7f0700fa. That is 0xfa − 0xad + 1
     * = 78 fields, the second-largest group after the tt_ names.
     */
    public static final int mintegral_banner_close=0x7f0700ad;
    public static final int mintegral_cm_alertview_bg=0x7f0700ae;
    /**
     * The base name comes first, then the _nor and _pressed forms, at 0xaf, 0xb0 and 0xb1 in the
     * low byte. The confirm_bg trio just below follows the same pattern at 0xb2 to 0xb4.
     */
    public static final int mintegral_cm_alertview_cancel_bg=0x7f0700af;
    public static final int mintegral_cm_alertview_cancel_bg_nor=0x7f0700b0;
    public static final int mintegral_cm_alertview_cancel_bg_pressed=0x7f0700b1;
    public static final int mintegral_cm_alertview_confirm_bg=0x7f0700b2;
    public static final int mintegral_cm_alertview_confirm_bg_nor=0x7f0700b3;
    public static final int mintegral_cm_alertview_confirm_bg_pressed=0x7f0700b4;
    public static final int mintegral_cm_backward=0x7f0700b5;
    public static final int mintegral_cm_backward_disabled=0x7f0700b6;
    public static final int mintegral_cm_backward_nor=0x7f0700b7;
    public static final int mintegral_cm_backward_selected=0x7f0700b8;
    public static final int mintegral_cm_end_animation=0x7f0700b9;
    public static final int mintegral_cm_exits=0x7f0700ba;
    public static final int mintegral_cm_exits_nor=0x7f0700bb;
    public static final int mintegral_cm_exits_selected=0x7f0700bc;
    public static final int mintegral_cm_forward=0x7f0700bd;
    public static final int mintegral_cm_forward_disabled=0x7f0700be;
    public static final int mintegral_cm_forward_nor=0x7f0700bf;
    public static final int mintegral_cm_forward_selected=0x7f0700c0;
    public static final int mintegral_cm_head=0x7f0700c1;
    public static final int mintegral_cm_highlight=0x7f0700c2;
    public static final int mintegral_cm_progress=0x7f0700c3;
    public static final int mintegral_cm_refresh=0x7f0700c4;
    public static final int mintegral_cm_refresh_nor=0x7f0700c5;
    public static final int mintegral_cm_refresh_selected=0x7f0700c6;
    public static final int mintegral_cm_tail=0x7f0700c7;
    public static final int mintegral_demo_star_nor=0x7f0700c8;
    public static final int mintegral_demo_star_sel=0x7f0700c9;
    public static final int mintegral_interstitial_close=0x7f0700ca;
    public static final int mintegral_interstitial_over=0x7f0700cb;
    public static final int mintegral_native_advanced_close_icon=0x7f0700cc;
    public static final int mintegral_native_bg_loading_camera=0x7f0700cd;
    public static final int mintegral_nativex_close=0x7f0700ce;
    public static final int mintegral_nativex_cta_land_nor=0x7f0700cf;
    public static final int mintegral_nativex_cta_land_pre=0x7f0700d0;
    public static final int mintegral_nativex_cta_por_nor=0x7f0700d1;
    public static final int mintegral_nativex_cta_por_pre=0x7f0700d2;
    public static final int mintegral_nativex_full_land_close=0x7f0700d3;
    public static final int mintegral_nativex_full_protial_close=0x7f0700d4;
    public static final int mintegral_nativex_fullview_background=0x7f0700d5;
    public static final int mintegral_nativex_pause=0x7f0700d6;
    public static final int mintegral_nativex_play=0x7f0700d7;
    public static final int mintegral_nativex_play_bg=0x7f0700d8;
    public static final int mintegral_nativex_play_progress=0x7f0700d9;
    /**
     * The single-digit suffixes keep 1 to 8 in numeric order, so sound1 is 0x7f0700da and sound8
     * is 0x7f0700e1, seven apart. A two-digit suffix such as sound10 would sort directly after
     * sound1, not after sound8.
     */
    public static final int mintegral_nativex_sound1=0x7f0700da;
    public static final int mintegral_nativex_sound2=0x7f0700db;
    public static final int mintegral_nativex_sound3=0x7f0700dc;
    public static final int mintegral_nativex_sound4=0x7f0700dd;
    public static final int mintegral_nativex_sound5=0x7f0700de;
    public static final int mintegral_nativex_sound6=0x7f0700df;
    public static final int mintegral_nativex_sound7=0x7f0700e0;
    public static final int mintegral_nativex_sound8=0x7f0700e1;
    public static final int mintegral_nativex_sound_animation=0x7f0700e2;
    public static final int mintegral_nativex_sound_bg=0x7f0700e3;
    public static final int mintegral_nativex_sound_close=0x7f0700e4;
    public static final int mintegral_nativex_sound_open=0x7f0700e5;
    /**
     * The longest mintegral_ name still takes only the next value, 0x7f0700e6. Callers hold the
     * int, and the length of the name makes no difference to them.
     */
    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot=0x7f0700e6;
    public static final int mintegral_reward_close=0x7f0700e7;
    public static final int mintegral_reward_close_ec=0x7f0700e8;
    public static final int mintegral_reward_end_close_shape_oval=0x7f0700e9;
    public static final int mintegral_reward_end_land_shape=0x7f0700ea;
    public static final int mintegral_reward_end_pager_logo=0x7f0700eb;
    public static final int mintegral_reward_end_shape_oval=0x7f0700ec;
    public static final int mintegral_reward_flag_cn=0x7f0700ed;
    public static final int mintegral_reward_flag_en=0x7f0700ee;
    public static final int mintegral_reward_notice=0x7f0700ef;
    public static final int mintegral_reward_shape_end_pager=0x7f0700f0;
    public static final int mintegral_reward_shape_progress=0x7f0700f1;
    public static final int mintegral_reward_sound_close=0x7f0700f2;
    public static final int mintegral_reward_sound_open=0x7f0700f3;
    public static final int mintegral_reward_user=0x7f0700f4;
    public static final int mintegral_reward_vast_end_close=0x7f0700f5;
    public static final int mintegral_reward_vast_end_ok=0x7f0700f6;
    public static final int mintegral_splash_close_bg=0x7f0700f7;
    public static final int mintegral_video_common_full_star=0x7f0700f8;
    public static final int mintegral_video_common_full_while_star=0x7f0700f9;
    public static final int mintegral_video_common_half_star=0x7f0700fa;
    /**
     * mtrl_ sorts after mintegral_ because t follows i at the second character. It picks up at
     * 0x7f0700fb, one above mintegral_video_common_half_star.
     */
    public static final int mtrl_snackbar_background=0x7f0700fb;
    public static final int mtrl_tabs_default_indicator=0x7f0700fc;
    public static final int navigation_empty_icon=0x7f0700fd;
    /**
     * The notification_ fields run from 0xfe through 0x108 in the low byte, which is 11 values.
     * notify_panel_notification_icon_bg comes right after them at 0x109, because notifi sorts
     * before notify.
     */
    public static final int notification_action_background=0x7f0700fe;
    public static final int notification_bg=0x7f0700ff;
    public static final int notification_bg_low=0x7f070100;
    public static final int notification_bg_low_normal=0x7f070101;
    public static final int notification_bg_low_pressed=0x7f070102;
    public static final int notification_bg_normal=0x7f070103;
    public static final int notification_bg_normal_pressed=0x7f070104;
    public static final int notification_icon_background=0x7f070105;
    public static final int notification_template_icon_bg=0x7f070106;
    public static final int notification_template_icon_low_bg=0x7f070107;
    public static final int notification_tile_bg=0x7f070108;
    public static final int notify_panel_notification_icon_bg=0x7f070109;
    /**
     * The praise_ fields take 0x10a to 0x10c. icon_praise_close sits far away at 0xac, because
     * grouping depends only on the leading characters and not on the shared word.
     */
    public static final int praise_checkbox_style=0x7f07010a;
    public static final int praise_top_bg=0x7f07010b;
    public static final int praise_top_text_bg=0x7f07010c;
    public static final int privacy_back=0x7f07010d;
    /**
     * sel_check sorts before sel_nor because c comes before n, so the two fields get 0x7f07010e
     * and 0x7f07010f.
     */
    public static final int sel_check=0x7f07010e;
    public static final int sel_nor=0x7f07010f;
    /**
     * The name is used as it stands. It takes 0x7f070110 because it falls between sel_nor and
     * tooltip_frame_dark in name order.
     */
    public static final int shi=0x7f070110;
    public static final int tooltip_frame_dark=0x7f070111;
    public static final int tooltip_frame_light=0x7f070112;
    /**
     * The tt_ run begins here at 0x7f070113 and ends at tt_white_lefterbackicon_titlebar_press,
     * 0x7f070183. That gives 0x183 − 0x113 + 1 = 113 fields, the largest group in the class.
     */
    public static final int tt_ad_backup_bk=0x7f070113;
    public static final int tt_ad_backup_bk2=0x7f070114;
    public static final int tt_ad_cover_btn_begin_bg=0x7f070115;
    public static final int tt_ad_cover_btn_draw_begin_bg=0x7f070116;
    public static final int tt_ad_download_progress_bar_horizontal=0x7f070117;
    public static final int tt_ad_logo=0x7f070118;
    public static final int tt_ad_logo_background=0x7f070119;
    public static final int tt_ad_logo_reward_full=0x7f07011a;
    public static final int tt_ad_logo_small=0x7f07011b;
    public static final int tt_ad_logo_small_rectangle=0x7f07011c;
    public static final int tt_ad_skip_btn_bg=0x7f07011d;
    public static final int tt_app_detail_back_btn=0x7f07011e;
    public static final int tt_app_detail_bg=0x7f07011f;
    public static final int tt_app_detail_black=0x7f070120;
    public static final int tt_app_detail_info=0x7f070121;
    public static final int tt_back_video=0x7f070122;
    public static final int tt_backup_btn_1=0x7f070123;
    public static final int tt_backup_btn_2=0x7f070124;
    public static final int tt_browser_download_selector=0x7f070125;
    public static final int tt_browser_progress_style=0x7f070126;
    public static final int tt_circle_solid_mian=0x7f070127;
    public static final int tt_close_move_detail=0x7f070128;
    public static final int tt_close_move_details_normal=0x7f070129;
    public static final int tt_close_move_details_pressed=0x7f07012a;
    public static final int tt_comment_tv=0x7f07012b;
    public static final int tt_common_download_bg=0x7f07012c;
    public static final int tt_common_download_btn_bg=0x7f07012d;
    public static final int tt_custom_dialog_bg=0x7f07012e;
    public static final int tt_detail_video_btn_bg=0x7f07012f;
    public static final int tt_dislike_bottom_seletor=0x7f070130;
    public static final int tt_dislike_cancle_bg_selector=0x7f070131;
    public static final int tt_dislike_dialog_bg=0x7f070132;
    public static final int tt_dislike_flowlayout_tv_bg=0x7f070133;
    public static final int tt_dislike_icon=0x7f070134;
    public static final int tt_dislike_icon2=0x7f070135;
    public static final int tt_dislike_middle_seletor=0x7f070136;
    public static final int tt_dislike_son_tag=0x7f070137;
    public static final int tt_dislike_top_bg=0x7f070138;
    public static final int tt_dislike_top_seletor=0x7f070139;
    public static final int tt_download_btn_bg=0x7f07013a;
    public static final int tt_download_corner_bg=0x7f07013b;
    public static final int tt_download_dialog_btn_bg=0x7f07013c;
    public static final int tt_draw_back_bg=0x7f07013d;
    public static final int tt_enlarge_video=0x7f07013e;
    public static final int tt_forward_video=0x7f07013f;
    public static final int tt_install_bk=0x7f070140;
    public static final int tt_install_btn_bk=0x7f070141;
    /**
     * leftback sorts before lefterback because b comes before e at the fifth character of that
     * word. This places both leftback fields at 0x142 and 0x143, ahead of the lefterback fields
     * from 0x145.
     */
    public static final int tt_leftbackbutton_titlebar_photo_preview=0x7f070142;
    public static final int tt_leftbackicon_selector=0x7f070143;
    public static final int tt_leftbackicon_selector_for_dark=0x7f070144;
    public static final int tt_lefterbackicon_titlebar=0x7f070145;
    public static final int tt_lefterbackicon_titlebar_for_dark=0x7f070146;
    /**
     * Each _press field is immediately followed by its _press_for_dark form, here 0x7f070147 and
     * then 0x7f070148. A suffix that only extends a name always lands right after that name.
     */
    public static final int tt_lefterbackicon_titlebar_press=0x7f070147;
    public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f070148;
    public static final int tt_mute=0x7f070149;
    public static final int tt_mute_btn_bg=0x7f07014a;
    public static final int tt_new_pause_video=0x7f07014b;
    public static final int tt_new_pause_video_press=0x7f07014c;
    public static final int tt_new_play_video=0x7f07014d;
    public static final int tt_normalscreen_loading=0x7f07014e;
    public static final int tt_open_app_detail_download_btn_bg=0x7f07014f;
    public static final int tt_open_app_detail_list_item=0x7f070150;
    public static final int tt_play_movebar_textpage=0x7f070151;
    public static final int tt_playable_btn_bk=0x7f070152;
    public static final int tt_playable_l_logo=0x7f070153;
    public static final int tt_playable_progress_style=0x7f070154;
    public static final int tt_refreshing_video_textpage=0x7f070155;
    public static final int tt_refreshing_video_textpage_normal=0x7f070156;
    public static final int tt_refreshing_video_textpage_pressed=0x7f070157;
    public static final int tt_reward_countdown_bg=0x7f070158;
    public static final int tt_reward_dislike_icon=0x7f070159;
    public static final int tt_reward_full_new_bar_bg=0x7f07015a;
    public static final int tt_reward_full_new_bar_btn_bg=0x7f07015b;
    public static final int tt_reward_full_video_backup_btn_bg=0x7f07015c;
    public static final int tt_reward_video_download_btn_bg=0x7f07015d;
    /**
     * The tt_seek_ fields form a block from 0x15e to 0x164. Within it, tt_seek_thumb_fullscreen_*
     * sorts before tt_seek_thumb_normal because f comes before n.
     */
    public static final int tt_seek_progress=0x7f07015e;
    public static final int tt_seek_thumb=0x7f07015f;
    public static final int tt_seek_thumb_fullscreen=0x7f070160;
    public static final int tt_seek_thumb_fullscreen_press=0x7f070161;
    public static final int tt_seek_thumb_fullscreen_selector=0x7f070162;
    public static final int tt_seek_thumb_normal=0x7f070163;
    public static final int tt_seek_thumb_press=0x7f070164;
    public static final int tt_shadow_btn_back=0x7f070165;
    public static final int tt_shadow_btn_back_withoutnight=0x7f070166;
    public static final int tt_shadow_fullscreen_top=0x7f070167;
    public static final int tt_shadow_lefterback_titlebar=0x7f070168;
    public static final int tt_shadow_lefterback_titlebar_press=0x7f070169;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f07016a;
    public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f07016b;
    public static final int tt_shrink_fullscreen=0x7f07016c;
    public static final int tt_shrink_video=0x7f07016d;
    public static final int tt_skip_text_bg=0x7f07016e;
    public static final int tt_splash_ad_logo=0x7f07016f;
    public static final int tt_splash_mute=0x7f070170;
    public static final int tt_splash_unmute=0x7f070171;
    public static final int tt_star_empty_bg=0x7f070172;
    public static final int tt_star_full_bg=0x7f070173;
    public static final int tt_stop_movebar_textpage=0x7f070174;
    public static final int tt_suggestion_logo=0x7f070175;
    public static final int tt_titlebar_close_drawable=0x7f070176;
    public static final int tt_titlebar_close_for_dark=0x7f070177;
    public static final int tt_titlebar_close_press=0x7f070178;
    public static final int tt_titlebar_close_press_for_dark=0x7f070179;
    public static final int tt_titlebar_close_seletor=0x7f07017a;
    public static final int tt_titlebar_close_seletor_for_dark=0x7f07017b;
    public static final int tt_unmute=0x7f07017c;
    public static final int tt_video_black_desc_gradient=0x7f07017d;
    public static final int tt_video_close_drawable=0x7f07017e;
    public static final int tt_video_loading_progress_bar=0x7f07017f;
    public static final int tt_video_progress_drawable=0x7f070180;
    public static final int tt_video_traffic_continue_play_bg=0x7f070181;
    /**
     * tt_white_ names are the last tt_ fields, at 0x182 and 0x183, because w sorts after every
     * other letter that follows tt_ in this class.
     */
    public static final int tt_white_lefterbackicon_titlebar=0x7f070182;
    public static final int tt_white_lefterbackicon_titlebar_press=0x7f070183;
    /**
     * ttdownloader_ names come after every tt_ name because the underscore, 0x5F, sorts before d
     * at the third character. They take 0x184 to 0x194, which is 17 fields.
     */
    public static final int ttdownloader_bg_ad_corner_red_button=0x7f070184;
    public static final int ttdownloader_bg_ad_install_vivo=0x7f070185;
    public static final int ttdownloader_bg_ad_left_corner_gray=0x7f070186;
    public static final int ttdownloader_bg_ad_right_corner_gray=0x7f070187;
    public static final int ttdownloader_bg_ad_white_top_corner=0x7f070188;
    public static final int ttdownloader_bg_button_blue_corner=0x7f070189;
    public static final int ttdownloader_bg_huawei_btn1=0x7f07018a;
    public static final int ttdownloader_bg_huawei_btn2=0x7f07018b;
    public static final int ttdownloader_bg_kllk_btn1=0x7f07018c;
    public static final int ttdownloader_bg_kllk_btn2=0x7f07018d;
    public static final int ttdownloader_bg_phone_border=0x7f07018e;
    public static final int ttdownloader_bg_phone_cover=0x7f07018f;
    public static final int ttdownloader_bg_transparent=0x7f070190;
    public static final int ttdownloader_bg_vivo_btn1=0x7f070191;
    public static final int ttdownloader_bg_vivo_btn2=0x7f070192;
    public static final int ttdownloader_bg_white_corner=0x7f070193;
    /**
     * 0x7f070194 is the highest value here. It is well below 0x7fffffff, so every field in the
     * class is a positive int, and comparisons or sorting on these values never meet a sign
     * change.
     */
    public static final int ttdownloader_icon_finger=0x7f070194;
}
