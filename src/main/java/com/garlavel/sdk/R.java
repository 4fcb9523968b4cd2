package com.garlavel.sdk;

/**
 * R文件。
 * <p/>
 * 所有的资源名称加 garlavel_ 前缀
 */
public final class R {
    /**
     * 样式资源ID
     */
    public static final class styleable {
        public static final int[] garlavel_RoundLayout = {
                0x7f01010e, 0x7f01010f,
                0x7f010110, 0x7f010111
        };
        public static final int garlavel_RoundLayout_roundBottomLeftRadius = 3;
        public static final int garlavel_RoundLayout_roundBottomRightRadius = 2;
        public static final int garlavel_RoundLayout_roundTopLeftRadius = 1;
        public static final int garlavel_RoundLayout_roundTopRightRadius = 0;
    }

    /**
     * 风格资源ID
     */
    public static final class style {
        public static final int garlavel_activity = 0x7f090182;
        public static final int garlavel_activity_anim = 0x7f090183;
        public static final int garlavel_dialog = 0x7f090184;
        public static final int garlavel_dialog_anim = 0x7f090185;
        public static final int garlavel_taskLYJMenuStyle = 0x7f090186;
        public static final int garlavel_task_dialog = 0x7f090187;
        public static final int garlavel_task_horizontal_dialog = 0x7f090188;
        public static final int garlavel_task_theme = 0x7f090189;
    }

    /**
     * 字符串资源ID
     */
    public static final class string {
        public static final int garlavel_adTag = 0x7f070062;
        public static final int garlavel_cancel = 0x7f07004a;
        public static final int garlavel_close = 0x7f07004b;
        public static final int garlavel_do_you_like = 0x7f07004c;
        public static final int garlavel_download = 0x7f07004d;
        public static final int garlavel_exit = 0x7f07004e;
        public static final int garlavel_exit_app = 0x7f07004f;
        public static final int garlavel_exit_tip_text = 0x7f070050;
        public static final int garlavel_follow = 0x7f070051;
        public static final int garlavel_install = 0x7f070052;
        public static final int garlavel_more = 0x7f070053;
        public static final int garlavel_more_app = 0x7f070054;
        public static final int garlavel_more_classic_apps = 0x7f070055;
        public static final int garlavel_no = 0x7f070056;
        public static final int garlavel_offer_complete_action = 0x7f070057;
        public static final int garlavel_offer_next = 0x7f070058;
        public static final int garlavel_offer_start = 0x7f070059;
        public static final int garlavel_offer_tip = 0x7f07005a;
        public static final int garlavel_offer_tip_earn = 0x7f07005b;
        public static final int garlavel_offer_tip_free = 0x7f07005c;
        public static final int garlavel_offer_tip_title = 0x7f07005d;
        public static final int garlavel_play_now = 0x7f07005e;
        public static final int garlavel_start_now = 0x7f07005f;
        public static final int garlavel_task_loading_video = 0x7f070072;
        public static final int garlavel_yes = 0x7f070060;
    }

    /**
     * 图片资源ID
     */
    public static final class mipmap {
        public static final int garlavel_task_rewards_bg = 0x7f030004;
        public static final int garlavel_task_rewards_close = 0x7f030005;
    }

    public static final class menu {

        public static final int garlavel_task_toolbar_menu = 0x7f0e0000;
    }

    /**
     * 布局ID
     */
    public static final class layout {
        public static final int garlavel_activity_web = 0x7f040023;
        public static final int garlavel_banner = 0x7f040024;
        public static final int garlavel_banner_1 = 0x7f040025;
        public static final int garlavel_banner_2 = 0x7f040026;
        public static final int garlavel_banner_fb = 0x7f040027;
        public static final int garlavel_exit_1 = 0x7f040028;
        public static final int garlavel_exit_l_p_1 = 0x7f040029;
        public static final int garlavel_exit_noad_1 = 0x7f04002a;
        public static final int garlavel_interstitial_l = 0x7f04002b;
        public static final int garlavel_interstitial_l_fb = 0x7f04002c;
        public static final int garlavel_interstitial_l_fb_ni = 0x7f04002d;
        public static final int garlavel_interstitial_l_i_1 = 0x7f04002e;
        public static final int garlavel_interstitial_l_i_2 = 0x7f04002f;
        public static final int garlavel_interstitial_l_i_3 = 0x7f040030;
        public static final int garlavel_interstitial_l_i_4 = 0x7f040031;
        public static final int garlavel_interstitial_no_image = 0x7f040032;
        public static final int garlavel_interstitial_p = 0x7f040033;
        public static final int garlavel_interstitial_p_fb_1 = 0x7f040034;
        public static final int garlavel_interstitial_p_fb_2 = 0x7f040035;
        public static final int garlavel_interstitial_p_fb_3 = 0x7f040036;
        public static final int garlavel_interstitial_p_fb_4 = 0x7f040037;
        public static final int garlavel_interstitial_p_fb_ni_1 = 0x7f040038;
        public static final int garlavel_interstitial_p_fb_ni_2 = 0x7f040039;
        public static final int garlavel_interstitial_p_i_1 = 0x7f04003a;
        public static final int garlavel_interstitial_p_i_2 = 0x7f04003b;
        public static final int garlavel_interstitial_p_i_3 = 0x7f04003c;
        public static final int garlavel_interstitial_p_i_4 = 0x7f04003d;
        public static final int garlavel_interstitial_p_i_5 = 0x7f04003e;
        public static final int garlavel_interstitial_small = 0x7f04003f;
        public static final int garlavel_native = 0x7f040040;
        public static final int garlavel_native_1 = 0x7f040041;
        public static final int garlavel_native_2 = 0x7f040042;
        public static final int garlavel_native_mediaview = 0x7f040043;

        public static final int garlavel_rewardsmsg_dialog = 0x7f040044;
        public static final int garlavel_rule_horizontal_dialog = 0x7f040045;
        public static final int garlavel_rule_vertical_dialog = 0x7f040046;
        public static final int garlavel_sdec_horizontal_dialog = 0x7f040047;
        public static final int garlavel_sdec_vertical_dialog = 0x7f040048;

        public static final int garlavel_view_loading_video = 0x7f040049;
    }

    /**
     * ID资源ID
     */
    public static final class id {
        public static final int garlavel_actionLayout = 0x7f0c00ab;
        public static final int garlavel_adAction = 0x7f0c009b;
        public static final int garlavel_adChoicesLayout = 0x7f0c009c;
        public static final int garlavel_adDesc = 0x7f0c009a;
        public static final int garlavel_adDescTextView = 0x7f0c0096;
        public static final int garlavel_adIcon = 0x7f0c0098;
        public static final int garlavel_adIconImageView = 0x7f0c0094;
        public static final int garlavel_adImageView = 0x7f0c00a0;
        public static final int garlavel_adImageViewL = 0x7f0c00b5;
        public static final int garlavel_adImageViewP = 0x7f0c00b8;
        public static final int garlavel_adLayout = 0x7f0c0093;
        public static final int garlavel_adMedia = 0x7f0c00bb;
        public static final int garlavel_adTag = 0x7f0c009d;
        public static final int garlavel_adTagLayout = 0x7f0c00b2;
        public static final int garlavel_adTitle = 0x7f0c0099;
        public static final int garlavel_adTitleTextView = 0x7f0c0095;
        public static final int garlavel_bottomLayout = 0x7f0c00a2;
        public static final int garlavel_buttonLayout = 0x7f0c00aa;
        public static final int garlavel_closeBtn = 0x7f0c00ae;
        public static final int garlavel_contentLayout = 0x7f0c00b1;
        public static final int garlavel_desc_horizontal_close = 0x7f0c00d4;
        public static final int garlavel_desc_horizontal_icon = 0x7f0c00d5;
        public static final int garlavel_desc_horizontal_rewards = 0x7f0c00d9;
        public static final int garlavel_desc_horizontal_rewardsCount = 0x7f0c00db;
        public static final int garlavel_desc_horizontal_rewardsIcon = 0x7f0c00da;
        public static final int garlavel_desc_horizonyal_button = 0x7f0c00d8;
        public static final int garlavel_desc_horizonyal_content = 0x7f0c00d7;
        public static final int garlavel_desc_horizonyal_title = 0x7f0c00d6;
        public static final int garlavel_desc_vertical_button = 0x7f0c00e1;
        public static final int garlavel_desc_vertical_close = 0x7f0c00dd;
        public static final int garlavel_desc_vertical_container = 0x7f0c00dc;
        public static final int garlavel_desc_vertical_content = 0x7f0c00e0;
        public static final int garlavel_desc_vertical_earn = 0x7f0c00e2;
        public static final int garlavel_desc_vertical_icon = 0x7f0c00de;
        public static final int garlavel_desc_vertical_rewardsCount = 0x7f0c00e4;
        public static final int garlavel_desc_vertical_rewardsIcon = 0x7f0c00e3;
        public static final int garlavel_desc_vertical_title = 0x7f0c00df;
        public static final int garlavel_exitContentTextView = 0x7f0c009e;
        public static final int garlavel_exitLayout = 0x7f0c00a1;
        public static final int garlavel_installBtn = 0x7f0c0097;
        public static final int garlavel_ivClose = 0x7f0c00bd;
        public static final int garlavel_leftCloseBtn = 0x7f0c00b6;
        public static final int garlavel_left_container = 0x7f0c00c2;
        public static final int garlavel_mediaLayout = 0x7f0c00bc;
        public static final int garlavel_mediaLayout_view = 0x7f0c00b0;
        public static final int garlavel_moreBtn = 0x7f0c00a4;
        public static final int garlavel_nativeAdCallToAction = 0x7f0c00ad;
        public static final int garlavel_nativeAdClose = 0x7f0c00ac;
        public static final int garlavel_nativeAdDesc = 0x7f0c00a9;
        public static final int garlavel_nativeAdIcon = 0x7f0c00a7;
        public static final int garlavel_nativeAdMedia = 0x7f0c00a6;
        public static final int garlavel_nativeAdMediaBig = 0x7f0c00b9;
        public static final int garlavel_nativeAdTitle = 0x7f0c00a8;
        public static final int garlavel_nativeLayout = 0x7f0c009f;
        public static final int garlavel_noBtn = 0x7f0c00a5;
        public static final int garlavel_rightCloseBtn = 0x7f0c00b7;
        public static final int garlavel_rootLayout = 0x7f0c00af;
        public static final int garlavel_rule_bottom_button = 0x7f0c00c5;
        public static final int garlavel_rule_button = 0x7f0c00d0;
        public static final int garlavel_rule_earn = 0x7f0c00d1;
        public static final int garlavel_rule_horizontal_close = 0x7f0c00c3;
        public static final int garlavel_rule_horizontal_content = 0x7f0c00c4;
        public static final int garlavel_rule_horizontal_earn = 0x7f0c00c6;
        public static final int garlavel_rule_horizontal_icon = 0x7f0c00c9;
        public static final int garlavel_rule_horizontal_rewardsCount = 0x7f0c00c8;
        public static final int garlavel_rule_horizontal_rewardsIcon = 0x7f0c00c7;
        public static final int garlavel_rule_horizontal_title = 0x7f0c00ca;
        public static final int garlavel_rule_icon = 0x7f0c00cd;
        public static final int garlavel_rule_ivClose = 0x7f0c00cc;
        public static final int garlavel_rule_rewardsCount = 0x7f0c00d3;
        public static final int garlavel_rule_rewardsIcon = 0x7f0c00d2;
        public static final int garlavel_rule_title = 0x7f0c00ce;
        public static final int garlavel_rule_tvContent = 0x7f0c00cf;
        public static final int garlavel_rule_titleContainer = 0x7f0c00cb;
        public static final int garlavel_task_container = 0x7f0c008c;
        public static final int garlavel_task_copy = 0x7f0c0100;
        public static final int garlavel_task_default_browser = 0x7f0c0102;
        public static final int garlavel_task_default_clean = 0x7f0c0101;
        public static final int garlavel_task_nonVideoLayout = 0x7f0c008f;
        public static final int garlavel_task_progress = 0x7f0c0092;
        public static final int garlavel_task_refresh = 0x7f0c00ff;
        public static final int garlavel_task_toolbar = 0x7f0c008d;
        public static final int garlavel_task_toolbar_title = 0x7f0c008e;
        public static final int garlavel_task_videoLayout = 0x7f0c0091;
        public static final int garlavel_task_webView = 0x7f0c0090;
        public static final int garlavel_titleLayout = 0x7f0c00b3;
        public static final int garlavel_top_title = 0x7f0c00b4;
        public static final int garlavel_topright_container = 0x7f0c00c1;
        public static final int garlavel_tvButton = 0x7f0c00c0;
        public static final int garlavel_tv_congratulations = 0x7f0c00be;
        public static final int garlavel_tv_rewards_msg = 0x7f0c00bf;
        public static final int garlavel_yesBtn = 0x7f0c00a3;
    }

    /**
     * 可绘制资源ID
     */
    public static final class drawable {
        public static final int garlavel_banner_background = 0x7f02008a;
        public static final int garlavel_banner_close = 0x7f02008b;
        public static final int garlavel_bottom_yellow_bg = 0x7f02008c;
        public static final int garlavel_bottomright_red_gb = 0x7f02008d;
        public static final int garlavel_bottomright_yellow_bg = 0x7f02008e;
        public static final int garlavel_button_close_1 = 0x7f02008f;
        public static final int garlavel_button_close_2 = 0x7f020090;
        public static final int garlavel_button_close_3 = 0x7f020091;
        public static final int garlavel_button_gray = 0x7f020092;
        public static final int garlavel_button_gray_bg = 0x7f020093;
        public static final int garlavel_button_gray_ing = 0x7f020094;
        public static final int garlavel_button_green = 0x7f020095;
        public static final int garlavel_button_green_bg = 0x7f020096;
        public static final int garlavel_button_green_ing = 0x7f020097;
        public static final int garlavel_button_green_install = 0x7f020098;
        public static final int garlavel_button_green_install_bg = 0x7f020099;
        public static final int garlavel_button_green_install_ing = 0x7f02009a;
        public static final int garlavel_button_shap = 0x7f02009b;
        public static final int garlavel_button_shap_gray = 0x7f02009c;
        public static final int garlavel_button_yellow = 0x7f02009d;
        public static final int garlavel_button_yellow_bg = 0x7f02009e;
        public static final int garlavel_button_yellow_ing = 0x7f02009f;
        public static final int garlavel_close_bg_rule_dg = 0x7f0200a0;
        public static final int garlavel_exit_ad_bg = 0x7f0200a1;
        public static final int garlavel_exit_no_ad_bg = 0x7f0200a2;
        public static final int garlavel_fb_icon_bg = 0x7f0200a3;
        public static final int garlavel_fbnative_bg = 0x7f0200a4;
        public static final int garlavel_frame_1 = 0x7f0200a5;
        public static final int garlavel_icon_bg = 0x7f0200a6;
        public static final int garlavel_interstitial_no_image_bg = 0x7f0200a7;
        public static final int garlavel_interstitial_title_bg = 0x7f0200a8;
        public static final int garlavel_native_border = 0x7f0200a9;
        public static final int garlavel_native_button_bg_1 = 0x7f0200aa;
        public static final int garlavel_native_button_bg_2 = 0x7f0200ab;
        public static final int garlavel_placeholder = 0x7f0200ac;
        public static final int garlavel_progress_webview = 0x7f0200ad;
        public static final int garlavel_roundcorner_red_bg = 0x7f0200ae;
        public static final int garlavel_roundcorner_white_bg = 0x7f0200af;
        public static final int garlavel_roundcorner_yellow_bg = 0x7f0200b0;
        public static final int garlavel_rule_close = 0x7f0200b1;
        public static final int garlavel_star = 0x7f0200b2;
        public static final int garlavel_task_black_close = 0x7f0200b3;
        public static final int garlavel_task_dialog_close = 0x7f0200b4;
        public static final int garlavel_task_dialog_close_ic = 0x7f0200b5;
        public static final int garlavel_top_black_bg = 0x7f0200b6;
        public static final int garlavel_top_white_bg = 0x7f0200b7;
        public static final int garlavel_topleft_bottomleft_black_bg = 0x7f0200b8;
        public static final int garlavel_topleft_bottomleft_red_bg = 0x7f0200b9;
        public static final int garlavel_topright_red_bg = 0x7f0200ba;
        public static final int garlavel_topright_white_bg = 0x7f0200bb;
        public static final int garlavel_triangle_1 = 0x7f0200bc;
        public static final int garlavel_triangle_2 = 0x7f0200bd;
        public static final int garlavel_triangle_3 = 0x7f0200be;
    }

    /**
     * 颜色资源ID
     */
    public static final class color {
        public static final int garlavel_color_gray = 0x7f0b003b;
        public static final int garlavel_color_primary = 0x7f0b003c;
        public static final int garlavel_color_secondary = 0x7f0b003d;
        public static final int garlavel_color_tertiary = 0x7f0b003e;
        public static final int garlavel_rule_detail_button_bg = 0x7f0b003f;
        public static final int garlavel_rule_detail_title_bg = 0x7f0b0040;
        public static final int garlavel_task_black = 0x7f0b0041;
        public static final int garlavel_task_colorAccent = 0x7f0b0042;
        public static final int garlavel_task_colorPrimary = 0x7f0b0043;
        public static final int garlavel_task_colorPrimaryDark = 0x7f0b0044;
        public static final int garlavel_task_dialog_button = 0x7f0b0045;
        public static final int garlavel_task_dialog_rule = 0x7f0b0046;
        public static final int garlavel_task_dialog_title = 0x7f0b0047;
        public static final int garlavel_task_font_blue = 0x7f0b0048;
        public static final int garlavel_task_font_cancel = 0x7f0b0049;
        public static final int garlavel_task_font_dialog_content = 0x7f0b004a;
        public static final int garlavel_task_gray_999999 = 0x7f0b004b;
        public static final int garlavel_task_gray_f4f4f4 = 0x7f0b004c;
        public static final int garlavel_task_read = 0x7f0b004d;
        public static final int garlavel_task_red_bg = 0x7f0b004e;
        public static final int garlavel_task_split_line_dialog = 0x7f0b004f;
        public static final int garlavel_task_top_black_bg = 0x7f0b0050;
        public static final int garlavel_task_white = 0x7f0b0051;
        public static final int garlavel_task_yellow_bg = 0x7f0b0052;
    }

    public static final class anim {
        public static final int garlavel_dialog_enter = 0x7f05000a;
        public static final int garlavel_dialog_exit = 0x7f05000b;
    }
}
