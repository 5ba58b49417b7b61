/*
 * Declares named integer constants, one per string entry, inside the nested StringIds holder, so
 * callers write Resources.StringIds.app_name instead of a bare number. Nothing is computed or
 * stored at run time; the class only supplies fixed values, and each of its 66 fields is read
 * directly.
 */
package unnamed;

public final class Resources {
    /**
     * Static nested, so the constants are reached without any Resources instance. Each field is a
     * static final int set by a literal, which makes it a constant expression. javac copies the
     * value into every class that reads it, and a changed value reaches those classes only when
     * they are recompiled. Constant expressions may also serve as switch case labels.
     */
    public static final class StringIds {

        /**
         * Values rise strictly from top to bottom, so no two fields share a value. The abc_ group
         * is consecutive, one step per field. For example, abc_action_bar_up_description is
         * 0x7f120022 + 1 = 0x7f120023, and the group ends at 0x7f12003c.
         */
        public static final int abc_action_bar_home_description = 0x7f120022;
        public static final int abc_action_bar_up_description = 0x7f120023;
        public static final int abc_action_menu_overflow_description = 0x7f120024;
        public static final int abc_action_mode_done = 0x7f120025;
        public static final int abc_activity_chooser_view_see_all = 0x7f120026;
        public static final int abc_activitychooserview_choose_application = 0x7f120027;
        public static final int abc_capital_off = 0x7f120028;
        public static final int abc_capital_on = 0x7f120029;
        public static final int abc_menu_alt_shortcut_label = 0x7f12002a;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f12002b;
        public static final int abc_menu_delete_shortcut_label = 0x7f12002c;
        public static final int abc_menu_enter_shortcut_label = 0x7f12002d;
        public static final int abc_menu_function_shortcut_label = 0x7f12002e;
        public static final int abc_menu_meta_shortcut_label = 0x7f12002f;
        public static final int abc_menu_shift_shortcut_label = 0x7f120030;
        public static final int abc_menu_space_shortcut_label = 0x7f120031;
        public static final int abc_menu_sym_shortcut_label = 0x7f120032;
        public static final int abc_prepend_shortcut_label = 0x7f120033;
        public static final int abc_search_hint = 0x7f120034;
        public static final int abc_searchview_description_clear = 0x7f120035;
        public static final int abc_searchview_description_query = 0x7f120036;
        public static final int abc_searchview_description_search = 0x7f120037;
        public static final int abc_searchview_description_submit = 0x7f120038;
        public static final int abc_searchview_description_voice = 0x7f120039;
        public static final int abc_shareactionprovider_share_with = 0x7f12003a;
        public static final int abc_shareactionprovider_share_with_application = 0x7f12003b;
        public static final int abc_toolbar_collapse_description = 0x7f12003c;
        /**
         * The value jumps here from 0x7f12003c to 0x7f1200c2, so the constants do not form one
         * contiguous range. Code that steps from one id to the next by adding 1 would land on
         * values no field holds.
         */
        public static final int app_name = 0x7f1200c2;
        /**
         * These thirteen consecutive fields, 0x7f1202ec through 0x7f1202f8, plus the four that
         * follow, run without gaps. A new field inserted between them would have to shift every
         * later value.
         */
        public static final int common_google_play_services_enable_button = 0x7f1202ec;
        public static final int common_google_play_services_enable_text = 0x7f1202ed;
        public static final int common_google_play_services_enable_title = 0x7f1202ee;
        public static final int common_google_play_services_install_button = 0x7f1202ef;
        public static final int common_google_play_services_install_text = 0x7f1202f0;
        public static final int common_google_play_services_install_title = 0x7f1202f1;
        public static final int common_google_play_services_notification_channel_name = 0x7f1202f2;
        public static final int common_google_play_services_notification_ticker = 0x7f1202f3;
        public static final int common_google_play_services_unknown_issue = 0x7f1202f4;
        public static final int common_google_play_services_unsupported_text = 0x7f1202f5;
        public static final int common_google_play_services_update_button = 0x7f1202f6;
        public static final int common_google_play_services_update_text = 0x7f1202f7;
        public static final int common_google_play_services_update_title = 0x7f1202f8;
        public static final int common_google_play_services_updating_text = 0x7f1202f9;
        public static final int common_google_play_services_wear_update_text = 0x7f1202fa;
        public static final int common_open_on_phone = 0x7f1202fb;
        public static final int common_signin_button_text = 0x7f1202fc;
        public static final int common_signin_button_text_long = 0x7f1202fd;
        /**
         * Like every field here, these are plain ints. No id, key or secret text is stored in this
         * class, only the number used to find it.
         */
        public static final int huawei_app_id = 0x7f120550;
        public static final int meizu_app_id = 0x7f1208e4;
        public static final int meizu_app_key = 0x7f1208e5;
        public static final int mi_app_id = 0x7f120916;
        public static final int mi_app_key = 0x7f120917;
        public static final int oppo_app_id = 0x7f120995;
        public static final int oppo_app_key = 0x7f120996;
        public static final int oppo_app_secret = 0x7f120997;
        public static final int push_channel_common = 0x7f120a61;
        public static final int push_channel_default = 0x7f120a62;
        public static final int push_channel_doorbell = 0x7f120a63;
        /**
         * The value 0x7f120a64 is skipped between push_channel_doorbell and push_channel_longbell.
         * Even inside one name group, values need not be consecutive.
         */
        public static final int push_channel_longbell = 0x7f120a65;
        public static final int push_channel_shortbell = 0x7f120a66;
        public static final int push_channel_warnbell = 0x7f120a67;
        public static final int search_menu_title = 0x7f120b4b;
        public static final int status_bar_notification_info_overflow = 0x7f120bb6;
        public static final int vivo_app_id = 0x7f121092;
        public static final int vivo_app_key = 0x7f121093;
        public static final int xg_access_id = 0x7f1210cb;
        /**
         * This is the last field and holds the largest value, 0x7f1210cc, one above xg_access_id.
         */
        public static final int xg_access_key = 0x7f1210cc;

    }

}
