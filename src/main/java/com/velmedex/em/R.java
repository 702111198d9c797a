package com.velmedex.em;

public final class R
{
    public static final class attr
    {

        public static final int adSize = 2130772032;
        public static final int adSizes = 2130772033;
        public static final int adUnitId = 2130772034;
        public static final int appTheme = 2130772054;
        public static final int auxiliary_view_position = 2130772030;
        public static final int buyButtonAppearance = 2130772061;
        public static final int buyButtonHeight = 2130772058;
        public static final int buyButtonText = 2130772060;
        public static final int buyButtonWidth = 2130772059;
        public static final int cameraBearing = 2130772039;
        public static final int cameraTargetLat = 2130772040;
        public static final int cameraTargetLng = 2130772041;
        public static final int cameraTilt = 2130772042;
        public static final int cameraZoom = 2130772043;
        public static final int circleCrop = 2130772037;
        public static final int confirm_logout = 2130772021;
        public static final int done_button_background = 2130772015;
        public static final int done_button_text = 2130772013;
        public static final int environment = 2130772055;
        public static final int extra_fields = 2130772010;
        public static final int fetch_user_info = 2130772022;
        public static final int foreground_color = 2130772027;
        public static final int fragmentMode = 2130772057;
        public static final int fragmentStyle = 2130772056;
        public static final int horizontal_alignment = 2130772031;
        public static final int hs__acceptButtonIconColor = 2130771980;
        public static final int hs__actionBarCompatTextColorPrimary = 2130772008;
        public static final int hs__actionButtonIconColor = 2130771974;
        public static final int hs__actionButtonNotificationIconColor = 2130771975;
        public static final int hs__actionButtonNotificationTextColor = 2130771976;
        public static final int hs__actionbarCompatItemBaseStyle = 2130772006;
        public static final int hs__actionbarCompatProgressIndicatorStyle = 2130772007;
        public static final int hs__actionbarCompatTitleStyle = 2130772005;
        public static final int hs__adminChatBubbleColor = 2130771986;
        public static final int hs__attachScreenshotActionButtonIcon = 2130771991;
        public static final int hs__attachScreenshotButtonIconColor = 2130771984;
        public static final int hs__buttonCompoundDrawableIconColor = 2130771977;
        public static final int hs__chatBubbleAdminBackground = 2130771997;
        public static final int hs__chatBubbleSeparatorColor = 2130771973;
        public static final int hs__chatBubbleUserBackground = 2130771998;
        public static final int hs__contactUsButtonStyle = 2130772002;
        public static final int hs__contentSeparatorColor = 2130771971;
        public static final int hs__conversationActionButtonIcon = 2130771993;
        public static final int hs__conversationNotificationActionButtonIcon = 2130771994;
        public static final int hs__csatDialogBackgroundColor = 2130771988;
        public static final int hs__downloadAttachmentButtonIconColor = 2130771989;
        public static final int hs__faqFooterSeparatorColor = 2130771972;
        public static final int hs__faqHelpfulButtonStyle = 2130772003;
        public static final int hs__faqHelpfulButtonTextColor = 2130771982;
        public static final int hs__faqUnhelpfulButtonStyle = 2130772004;
        public static final int hs__faqUnhelpfulButtonTextColor = 2130771983;
        public static final int hs__faqsFooterBackgroundColor = 2130771969;
        public static final int hs__faqsListItemStyle = 2130772001;
        public static final int hs__faqsPagerTabStripIndicatorColor = 2130771968;
        public static final int hs__faqsPagerTabStripStyle = 2130772000;
        public static final int hs__launchAttachmentButtonIconColor = 2130771990;
        public static final int hs__messagesTextColor = 2130771970;
        public static final int hs__rejectButtonIconColor = 2130771981;
        public static final int hs__reviewButtonIconColor = 2130771985;
        public static final int hs__searchActionButtonIcon = 2130771992;
        public static final int hs__searchOnNewConversationDoneActionButtonIcon = 2130771996;
        public static final int hs__selectableItemBackground = 2130771999;
        public static final int hs__sendMessageButtonActiveIconColor = 2130771979;
        public static final int hs__sendMessageButtonIconColor = 2130771978;
        public static final int hs__startConversationActionButtonIcon = 2130771995;
        public static final int hs__userChatBubbleColor = 2130771987;
        public static final int imageAspectRatio = 2130772036;
        public static final int imageAspectRatioAdjust = 2130772035;
        public static final int is_cropped = 2130772026;
        public static final int liteMode = 2130772044;
        public static final int login_text = 2130772023;
        public static final int logout_text = 2130772024;
        public static final int mapType = 2130772038;
        public static final int maskedWalletDetailsBackground = 2130772064;
        public static final int maskedWalletDetailsButtonBackground = 2130772066;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130772065;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772063;
        public static final int maskedWalletDetailsLogoImageType = 2130772068;
        public static final int maskedWalletDetailsLogoTextColor = 2130772067;
        public static final int maskedWalletDetailsTextAppearance = 2130772062;
        public static final int multi_select = 2130772016;
        public static final int object_id = 2130772028;
        public static final int preset_size = 2130772025;
        public static final int radius_in_meters = 2130772017;
        public static final int results_limit = 2130772018;
        public static final int search_text = 2130772019;
        public static final int show_pictures = 2130772009;
        public static final int show_search_box = 2130772020;
        public static final int show_title_bar = 2130772011;
        public static final int style = 2130772029;
        public static final int title_bar_background = 2130772014;
        public static final int title_text = 2130772012;
        public static final int uiCompass = 2130772045;
        public static final int uiMapToolbar = 2130772053;
        public static final int uiRotateGestures = 2130772046;
        public static final int uiScrollGestures = 2130772047;
        public static final int uiTiltGestures = 2130772048;
        public static final int uiZoomControls = 2130772049;
        public static final int uiZoomGestures = 2130772050;
        public static final int useViewLifecycle = 2130772051;
        public static final int windowTransitionStyle = 2130772069;
        public static final int zOrderOnTop = 2130772052;
    }

    public static final class bool
    {

        public static final int limit_to_single_line = 2131034112;
    }

    public static final class color
    {

        public static final int com_facebook_blue = 2131099705;
        public static final int com_facebook_likeboxcountview_border_color = 2131099712;
        public static final int com_facebook_likeboxcountview_text_color = 2131099713;
        public static final int com_facebook_likebutton_text_color = 2131099711;
        public static final int com_facebook_likeview_text_color = 2131099710;
        public static final int com_facebook_loginview_text_color = 2131099709;
        public static final int com_facebook_picker_search_bar_background = 2131099703;
        public static final int com_facebook_picker_search_bar_text = 2131099704;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 2131099707;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 2131099706;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 2131099708;
        public static final int common_action_bar_splitter = 2131099723;
        public static final int common_signin_btn_dark_text_default = 2131099714;
        public static final int common_signin_btn_dark_text_disabled = 2131099716;
        public static final int common_signin_btn_dark_text_focused = 2131099717;
        public static final int common_signin_btn_dark_text_pressed = 2131099715;
        public static final int common_signin_btn_default_background = 2131099722;
        public static final int common_signin_btn_light_text_default = 2131099718;
        public static final int common_signin_btn_light_text_disabled = 2131099720;
        public static final int common_signin_btn_light_text_focused = 2131099721;
        public static final int common_signin_btn_light_text_pressed = 2131099719;
        public static final int common_signin_btn_text_dark = 2131099737;
        public static final int common_signin_btn_text_light = 2131099738;
        public static final int hs__accept_button_icon_dark = 2131099648;
        public static final int hs__accept_button_icon_light = 2131099649;
        public static final int hs__actionbar_compat_background_dark = 2131099650;
        public static final int hs__actionbar_compat_background_light = 2131099651;
        public static final int hs__actionbar_compat_background_light_dark_actionbar = 2131099652;
        public static final int hs__actionbar_compat_text_primary_dark = 2131099653;
        public static final int hs__actionbar_compat_text_primary_light = 2131099654;
        public static final int hs__actionbutton_icon_dark = 2131099655;
        public static final int hs__actionbutton_icon_light = 2131099656;
        public static final int hs__actionbutton_notification_icon_dark = 2131099657;
        public static final int hs__actionbutton_notification_icon_light = 2131099658;
        public static final int hs__actionbutton_notification_text_dark = 2131099659;
        public static final int hs__actionbutton_notification_text_light = 2131099660;
        public static final int hs__admin_chat_bubble_dark = 2131099661;
        public static final int hs__admin_chat_bubble_light = 2131099662;
        public static final int hs__attach_screenshot_button_icon_dark = 2131099663;
        public static final int hs__attach_screenshot_button_icon_light = 2131099664;
        public static final int hs__button_compound_drawable_icon_dark = 2131099665;
        public static final int hs__button_compound_drawable_icon_light = 2131099666;
        public static final int hs__chat_bubble_separator_dark = 2131099667;
        public static final int hs__chat_bubble_separator_light = 2131099668;
        public static final int hs__csat_dialog_background_color_dark = 2131099669;
        public static final int hs__csat_dialog_background_color_light = 2131099670;
        public static final int hs__download_attachment_button_icon_dark = 2131099671;
        public static final int hs__download_attachment_button_icon_light = 2131099672;
        public static final int hs__faq_footer_separator_dark = 2131099673;
        public static final int hs__faq_footer_separator_light = 2131099674;
        public static final int hs__launch_attachment_button_icon_dark = 2131099675;
        public static final int hs__launch_attachment_button_icon_light = 2131099676;
        public static final int hs__messages_text_dark = 2131099677;
        public static final int hs__messages_text_light = 2131099678;
        public static final int hs__question_footer_background_dark = 2131099679;
        public static final int hs__question_footer_background_light = 2131099680;
        public static final int hs__question_helpful_button_text_dark = 2131099681;
        public static final int hs__question_helpful_button_text_light = 2131099682;
        public static final int hs__question_unhelpful_button_text_dark = 2131099683;
        public static final int hs__question_unhelpful_button_text_light = 2131099684;
        public static final int hs__questions_pagertabstrip_background_dark = 2131099685;
        public static final int hs__questions_pagertabstrip_background_light = 2131099686;
        public static final int hs__questions_pagertabstrip_indicator_dark = 2131099687;
        public static final int hs__questions_pagertabstrip_indicator_light = 2131099688;
        public static final int hs__questions_pagertabstrip_text_dark = 2131099689;
        public static final int hs__questions_pagertabstrip_text_light = 2131099690;
        public static final int hs__reject_button_icon_dark = 2131099691;
        public static final int hs__reject_button_icon_light = 2131099692;
        public static final int hs__review_button_icon_dark = 2131099693;
        public static final int hs__review_button_icon_light = 2131099694;
        public static final int hs__send_message_button_active_icon_dark = 2131099695;
        public static final int hs__send_message_button_active_icon_light = 2131099696;
        public static final int hs__send_message_button_icon_dark = 2131099697;
        public static final int hs__send_message_button_icon_light = 2131099698;
        public static final int hs__separator_dark = 2131099699;
        public static final int hs__separator_light = 2131099700;
        public static final int hs__user_chat_bubble_dark = 2131099701;
        public static final int hs__user_chat_bubble_light = 2131099702;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131099729;
        public static final int wallet_bright_foreground_holo_dark = 2131099724;
        public static final int wallet_bright_foreground_holo_light = 2131099730;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131099726;
        public static final int wallet_dim_foreground_holo_dark = 2131099725;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131099728;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131099727;
        public static final int wallet_highlighted_text_holo_dark = 2131099734;
        public static final int wallet_highlighted_text_holo_light = 2131099733;
        public static final int wallet_hint_foreground_holo_dark = 2131099732;
        public static final int wallet_hint_foreground_holo_light = 2131099731;
        public static final int wallet_holo_blue_light = 2131099735;
        public static final int wallet_link_text_light = 2131099736;
        public static final int wallet_primary_text_holo_light = 2131099739;
        public static final int wallet_secondary_text_holo_dark = 2131099740;
    }

    public static final class dimen
    {

        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int com_facebook_likeboxcountview_border_radius = 2131165232;
        public static final int com_facebook_likeboxcountview_border_width = 2131165233;
        public static final int com_facebook_likeboxcountview_caret_height = 2131165231;
        public static final int com_facebook_likeboxcountview_caret_width = 2131165230;
        public static final int com_facebook_likeboxcountview_text_padding = 2131165235;
        public static final int com_facebook_likeboxcountview_text_size = 2131165234;
        public static final int com_facebook_likebutton_compound_drawable_padding = 2131165228;
        public static final int com_facebook_likebutton_padding_bottom = 2131165227;
        public static final int com_facebook_likebutton_padding_left = 2131165224;
        public static final int com_facebook_likebutton_padding_right = 2131165225;
        public static final int com_facebook_likebutton_padding_top = 2131165226;
        public static final int com_facebook_likebutton_text_size = 2131165229;
        public static final int com_facebook_likeview_edge_padding = 2131165222;
        public static final int com_facebook_likeview_internal_padding = 2131165223;
        public static final int com_facebook_likeview_text_size = 2131165221;
        public static final int com_facebook_loginview_compound_drawable_padding = 2131165219;
        public static final int com_facebook_loginview_padding_bottom = 2131165218;
        public static final int com_facebook_loginview_padding_left = 2131165215;
        public static final int com_facebook_loginview_padding_right = 2131165216;
        public static final int com_facebook_loginview_padding_top = 2131165217;
        public static final int com_facebook_loginview_text_size = 2131165220;
        public static final int com_facebook_picker_divider_width = 2131165212;
        public static final int com_facebook_picker_place_image_size = 2131165211;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131165238;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131165237;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131165236;
        public static final int com_facebook_tooltip_horizontal_padding = 2131165239;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131165214;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131165213;
        public static final int hs__actionbar_compat_button_home_width = 2131165186;
        public static final int hs__actionbar_compat_button_width = 2131165187;
        public static final int hs__actionbar_compat_height = 2131165188;
        public static final int hs__actionbar_compat_icon_vertical_padding = 2131165189;
        public static final int hs__button_padding_right = 2131165190;
        public static final int hs__content_wrapper_padding = 2131165191;
        public static final int hs__content_wrapper_top_padding = 2131165192;
        public static final int hs__faqs_sync_status_height = 2131165193;
        public static final int hs__listPreferredItemHeightSmall = 2131165194;
        public static final int hs__listPreferredItemPaddingBottom = 2131165195;
        public static final int hs__listPreferredItemPaddingLeft = 2131165196;
        public static final int hs__listPreferredItemPaddingRight = 2131165197;
        public static final int hs__listPreferredItemPaddingTop = 2131165198;
        public static final int hs__marginLeft = 2131165199;
        public static final int hs__msgActionButtonPadding = 2131165200;
        public static final int hs__msgPreferredItemPaddingBottom = 2131165201;
        public static final int hs__msgPreferredItemPaddingLeft = 2131165202;
        public static final int hs__msgPreferredItemPaddingRight = 2131165203;
        public static final int hs__msgPreferredItemPaddingTop = 2131165204;
        public static final int hs__msg_timestamp_alpha = 2131165205;
        public static final int hs__msg_timestamp_padding = 2131165206;
        public static final int hs__question_text_padding = 2131165207;
        public static final int hs__tablet_dialog_horizontal_scale = 2131165209;
        public static final int hs__tablet_dialog_vertical_scale = 2131165210;
        public static final int hs__textSizeSmall = 2131165208;
    }

    public static final class drawable
    {

        public static final int app_icon = 2130837504;
        public static final int com_facebook_button_blue = 2130837505;
        public static final int com_facebook_button_blue_focused = 2130837506;
        public static final int com_facebook_button_blue_normal = 2130837507;
        public static final int com_facebook_button_blue_pressed = 2130837508;
        public static final int com_facebook_button_check = 2130837509;
        public static final int com_facebook_button_check_off = 2130837510;
        public static final int com_facebook_button_check_on = 2130837511;
        public static final int com_facebook_button_grey_focused = 2130837512;
        public static final int com_facebook_button_grey_normal = 2130837513;
        public static final int com_facebook_button_grey_pressed = 2130837514;
        public static final int com_facebook_button_like = 2130837515;
        public static final int com_facebook_button_like_background = 2130837516;
        public static final int com_facebook_button_like_background_selected = 2130837517;
        public static final int com_facebook_button_like_icon = 2130837518;
        public static final int com_facebook_button_like_icon_selected = 2130837519;
        public static final int com_facebook_button_like_pressed = 2130837520;
        public static final int com_facebook_button_like_selected = 2130837521;
        public static final int com_facebook_close = 2130837522;
        public static final int com_facebook_inverse_icon = 2130837523;
        public static final int com_facebook_list_divider = 2130837524;
        public static final int com_facebook_list_section_header_background = 2130837525;
        public static final int com_facebook_loginbutton_silver = 2130837526;
        public static final int com_facebook_logo = 2130837527;
        public static final int com_facebook_picker_default_separator_color = 2130837618;
        public static final int com_facebook_picker_item_background = 2130837528;
        public static final int com_facebook_picker_list_focused = 2130837529;
        public static final int com_facebook_picker_list_longpressed = 2130837530;
        public static final int com_facebook_picker_list_pressed = 2130837531;
        public static final int com_facebook_picker_list_selector = 2130837532;
        public static final int com_facebook_picker_list_selector_background_transition = 2130837533;
        public static final int com_facebook_picker_list_selector_disabled = 2130837534;
        public static final int com_facebook_picker_magnifier = 2130837535;
        public static final int com_facebook_picker_top_button = 2130837536;
        public static final int com_facebook_place_default_icon = 2130837537;
        public static final int com_facebook_profile_default_icon = 2130837538;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837539;
        public static final int com_facebook_profile_picture_blank_square = 2130837540;
        public static final int com_facebook_tooltip_black_background = 2130837541;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837542;
        public static final int com_facebook_tooltip_black_topnub = 2130837543;
        public static final int com_facebook_tooltip_black_xout = 2130837544;
        public static final int com_facebook_tooltip_blue_background = 2130837545;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837546;
        public static final int com_facebook_tooltip_blue_topnub = 2130837547;
        public static final int com_facebook_tooltip_blue_xout = 2130837548;
        public static final int com_facebook_top_background = 2130837549;
        public static final int com_facebook_top_button = 2130837550;
        public static final int com_facebook_usersettingsfragment_background_gradient = 2130837551;
        public static final int common_full_open_on_phone = 2130837552;
        public static final int common_ic_googleplayservices = 2130837553;
        public static final int common_signin_btn_icon_dark = 2130837554;
        public static final int common_signin_btn_icon_disabled_dark = 2130837555;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837556;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837557;
        public static final int common_signin_btn_icon_disabled_light = 2130837558;
        public static final int common_signin_btn_icon_focus_dark = 2130837559;
        public static final int common_signin_btn_icon_focus_light = 2130837560;
        public static final int common_signin_btn_icon_light = 2130837561;
        public static final int common_signin_btn_icon_normal_dark = 2130837562;
        public static final int common_signin_btn_icon_normal_light = 2130837563;
        public static final int common_signin_btn_icon_pressed_dark = 2130837564;
        public static final int common_signin_btn_icon_pressed_light = 2130837565;
        public static final int common_signin_btn_text_dark = 2130837566;
        public static final int common_signin_btn_text_disabled_dark = 2130837567;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837568;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837569;
        public static final int common_signin_btn_text_disabled_light = 2130837570;
        public static final int common_signin_btn_text_focus_dark = 2130837571;
        public static final int common_signin_btn_text_focus_light = 2130837572;
        public static final int common_signin_btn_text_light = 2130837573;
        public static final int common_signin_btn_text_normal_dark = 2130837574;
        public static final int common_signin_btn_text_normal_light = 2130837575;
        public static final int common_signin_btn_text_pressed_dark = 2130837576;
        public static final int common_signin_btn_text_pressed_light = 2130837577;
        public static final int hs__action_attach = 2130837578;
        public static final int hs__action_back = 2130837579;
        public static final int hs__action_cancel = 2130837580;
        public static final int hs__action_download = 2130837581;
        public static final int hs__action_launch = 2130837582;
        public static final int hs__action_new_picture = 2130837583;
        public static final int hs__action_no = 2130837584;
        public static final int hs__action_review = 2130837585;
        public static final int hs__action_search = 2130837586;
        public static final int hs__action_yes = 2130837587;
        public static final int hs__actionbar_compat_item_focused = 2130837588;
        public static final int hs__actionbar_compat_item_pressed = 2130837589;
        public static final int hs__actionbar_compat_selectable_item_background = 2130837590;
        public static final int hs__actionbar_compat_shadow = 2130837591;
        public static final int hs__attach_screenshot_action_button = 2130837592;
        public static final int hs__chat = 2130837593;
        public static final int hs__chat_bubble_admin = 2130837594;
        public static final int hs__chat_bubble_user = 2130837595;
        public static final int hs__chat_new = 2130837596;
        public static final int hs__chat_new_icon = 2130837597;
        public static final int hs__chat_notif = 2130837598;
        public static final int hs__edit_text_compat_background = 2130837599;
        public static final int hs__logo = 2130837600;
        public static final int hs__notification_badge = 2130837601;
        public static final int hs__report_issue = 2130837602;
        public static final int hs__screenshot_clear = 2130837603;
        public static final int hs__search_on_conversation_done = 2130837604;
        public static final int hs__send = 2130837605;
        public static final int hs__text_field_compat_activated = 2130837606;
        public static final int hs__text_field_compat_default = 2130837607;
        public static final int hs__text_field_compat_disabled = 2130837608;
        public static final int hs__text_field_compat_disabled_focused = 2130837609;
        public static final int hs__text_field_compat_focused = 2130837610;
        public static final int hs__warning = 2130837611;
        public static final int ic_plusone_medium_off_client = 2130837612;
        public static final int ic_plusone_small_off_client = 2130837613;
        public static final int ic_plusone_standard_off_client = 2130837614;
        public static final int ic_plusone_tall_off_client = 2130837615;
        public static final int powered_by_google_dark = 2130837616;
        public static final int powered_by_google_light = 2130837617;
    }

    public static final class id
    {

        public static final int additional_feedback = 2131230793;
        public static final int adjust_height = 2131230734;
        public static final int adjust_width = 2131230735;
        public static final int admin_message = 2131230814;
        public static final int book_now = 2131230749;
        public static final int bottom = 2131230728;
        public static final int box_count = 2131230725;
        public static final int button = 2131230726;
        public static final int button_containers = 2131230836;
        public static final int button_separator = 2131230815;
        public static final int buyButton = 2131230745;
        public static final int buy_now = 2131230750;
        public static final int buy_with_google = 2131230751;
        public static final int center = 2131230731;
        public static final int change = 2131230837;
        public static final int classic = 2131230753;
        public static final int com_facebook_body_frame = 2131230775;
        public static final int com_facebook_button_xout = 2131230777;
        public static final int com_facebook_login_activity_progress_bar = 2131230759;
        public static final int com_facebook_picker_activity_circle = 2131230758;
        public static final int com_facebook_picker_checkbox = 2131230761;
        public static final int com_facebook_picker_checkbox_stub = 2131230765;
        public static final int com_facebook_picker_divider = 2131230769;
        public static final int com_facebook_picker_done_button = 2131230768;
        public static final int com_facebook_picker_image = 2131230762;
        public static final int com_facebook_picker_list_section_header = 2131230766;
        public static final int com_facebook_picker_list_view = 2131230757;
        public static final int com_facebook_picker_profile_pic_stub = 2131230763;
        public static final int com_facebook_picker_row_activity_circle = 2131230760;
        public static final int com_facebook_picker_search_text = 2131230774;
        public static final int com_facebook_picker_title = 2131230764;
        public static final int com_facebook_picker_title_bar = 2131230771;
        public static final int com_facebook_picker_title_bar_stub = 2131230770;
        public static final int com_facebook_picker_top_bar = 2131230767;
        public static final int com_facebook_search_bar_view = 2131230773;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131230779;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131230778;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131230776;
        public static final int com_facebook_usersettingsfragment_login_button = 2131230782;
        public static final int com_facebook_usersettingsfragment_logo_image = 2131230780;
        public static final int com_facebook_usersettingsfragment_profile_name = 2131230781;
        public static final int csat_dislike_msg = 2131230797;
        public static final int csat_like_msg = 2131230798;
        public static final int csat_message = 2131230796;
        public static final int csat_view_stub = 2131230807;
        public static final int divider = 2131230794;
        public static final int donate_with_google = 2131230752;
        public static final int file_details = 2131230812;
        public static final int file_info = 2131230813;
        public static final int grayscale = 2131230754;
        public static final int holo_dark = 2131230740;
        public static final int holo_light = 2131230741;
        public static final int horizontal_divider = 2131230835;
        public static final int hs__action_add_conversation = 2131230851;
        public static final int hs__action_done = 2131230853;
        public static final int hs__action_faq_helpful = 2131230825;
        public static final int hs__action_faq_unhelpful = 2131230826;
        public static final int hs__action_report_issue = 2131230854;
        public static final int hs__action_search = 2131230852;
        public static final int hs__actionbar_compat = 2131230783;
        public static final int hs__actionbar_compat_home = 2131230785;
        public static final int hs__actionbar_compat_item_refresh_progress = 2131230720;
        public static final int hs__actionbar_compat_title = 2131230721;
        public static final int hs__actionbar_compat_up = 2131230784;
        public static final int hs__attach_screenshot = 2131230850;
        public static final int hs__confirmation = 2131230804;
        public static final int hs__contactUsContainer = 2131230824;
        public static final int hs__contact_us_btn = 2131230829;
        public static final int hs__conversationDetail = 2131230816;
        public static final int hs__conversation_icon = 2131230786;
        public static final int hs__customViewContainer = 2131230831;
        public static final int hs__email = 2131230819;
        public static final int hs__faqs_fragment = 2131230800;
        public static final int hs__fragment_holder = 2131230789;
        public static final int hs__fullscreen_custom_content = 2131230848;
        public static final int hs__helpful_text = 2131230830;
        public static final int hs__helpshiftActivityFooter = 2131230801;
        public static final int hs__messageText = 2131230810;
        public static final int hs__messagesList = 2131230803;
        public static final int hs__newConversationFooter = 2131230790;
        public static final int hs__new_conversation = 2131230805;
        public static final int hs__new_conversation_btn = 2131230808;
        public static final int hs__notification_badge = 2131230787;
        public static final int hs__pager_tab_strip = 2131230833;
        public static final int hs__question = 2131230827;
        public static final int hs__questionContent = 2131230822;
        public static final int hs__question_container = 2131230820;
        public static final int hs__question_fragment = 2131230821;
        public static final int hs__root = 2131230788;
        public static final int hs__screenshot = 2131230817;
        public static final int hs__search_button = 2131230846;
        public static final int hs__search_query = 2131230844;
        public static final int hs__search_query_clear = 2131230845;
        public static final int hs__sectionContainer = 2131230842;
        public static final int hs__sectionFooter = 2131230843;
        public static final int hs__sections_pager = 2131230832;
        public static final int hs__sendMessageBtn = 2131230811;
        public static final int hs__unhelpful_text = 2131230828;
        public static final int hs__username = 2131230818;
        public static final int hs__webViewParent = 2131230823;
        public static final int hs__webview_main_content = 2131230849;
        public static final int hybrid = 2131230737;
        public static final int inline = 2131230729;
        public static final int large = 2131230722;
        public static final int left = 2131230732;
        public static final int like_status = 2131230792;
        public static final int match_parent = 2131230747;
        public static final int monochrome = 2131230755;
        public static final int none = 2131230736;
        public static final int normal = 2131230723;
        public static final int option_text = 2131230799;
        public static final int picker_subtitle = 2131230772;
        public static final int production = 2131230742;
        public static final int progress_indicator = 2131230847;
        public static final int ratingBar = 2131230791;
        public static final int relativeLayout1 = 2131230809;
        public static final int report_issue = 2131230839;
        public static final int right = 2131230733;
        public static final int sandbox = 2131230743;
        public static final int satellite = 2131230738;
        public static final int screenshotPreview = 2131230834;
        public static final int search_result_message = 2131230841;
        public static final int selectionDetails = 2131230746;
        public static final int send = 2131230838;
        public static final int send_anyway_button = 2131230840;
        public static final int slide = 2131230756;
        public static final int small = 2131230724;
        public static final int standard = 2131230727;
        public static final int strict_sandbox = 2131230744;
        public static final int submit = 2131230795;
        public static final int terrain = 2131230739;
        public static final int textView1 = 2131230806;
        public static final int top = 2131230730;
        public static final int user_message = 2131230802;
        public static final int wrap_content = 2131230748;
    }

    public static final class integer
    {

        public static final int google_play_services_version = 2131296258;
        public static final int hs__chat_max_lines = 2131296256;
        public static final int hs__conversation_detail_lines = 2131296257;
    }

    public static final class layout
    {

        public static final int com_facebook_friendpickerfragment = 0x7f030000;
        public static final int com_facebook_login_activity_layout = 0x7f030001;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030002;
        public static final int com_facebook_picker_checkbox = 0x7f030003;
        public static final int com_facebook_picker_image = 0x7f030004;
        public static final int com_facebook_picker_list_row = 0x7f030005;
        public static final int com_facebook_picker_list_section_header = 0x7f030006;
        public static final int com_facebook_picker_search_box = 0x7f030007;
        public static final int com_facebook_picker_title_bar = 0x7f030008;
        public static final int com_facebook_picker_title_bar_stub = 0x7f030009;
        public static final int com_facebook_placepickerfragment = 0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03000b;
        public static final int com_facebook_search_bar_layout = 0x7f03000c;
        public static final int com_facebook_tooltip_bubble = 0x7f03000d;
        public static final int com_facebook_usersettingsfragment = 0x7f03000e;
        public static final int hs__actionbar_compat = 0x7f03000f;
        public static final int hs__actionbar_compat_home = 0x7f030010;
        public static final int hs__actionbar_indeterminate_progress = 0x7f030011;
        public static final int hs__badge_layout = 0x7f030012;
        public static final int hs__conversation = 0x7f030013;
        public static final int hs__csat_dialog = 0x7f030014;
        public static final int hs__csat_holder = 0x7f030015;
        public static final int hs__csat_view = 0x7f030016;
        public static final int hs__faqs = 0x7f030017;
        public static final int hs__local_msg_request_screenshot = 0x7f030018;
        public static final int hs__messages_fragment = 0x7f030019;
        public static final int hs__messages_list_footer = 0x7f03001a;
        public static final int hs__msg_attachment_generic = 0x7f03001b;
        public static final int hs__msg_attachment_image = 0x7f03001c;
        public static final int hs__msg_confirmation_box = 0x7f03001d;
        public static final int hs__msg_confirmation_status = 0x7f03001e;
        public static final int hs__msg_request_screenshot = 0x7f03001f;
        public static final int hs__msg_review_accepted = 0x7f030020;
        public static final int hs__msg_review_request = 0x7f030021;
        public static final int hs__msg_screenshot_status = 0x7f030022;
        public static final int hs__msg_txt_admin = 0x7f030023;
        public static final int hs__msg_txt_user = 0x7f030024;
        public static final int hs__new_conversation_fragment = 0x7f030025;
        public static final int hs__no_faqs = 0x7f030026;
        public static final int hs__question = 0x7f030027;
        public static final int hs__question_fragment = 0x7f030028;
        public static final int hs__questions_list = 0x7f030029;
        public static final int hs__screenshot_preview = 0x7f03002a;
        public static final int hs__search_list_footer = 0x7f03002b;
        public static final int hs__search_result_activity = 0x7f03002c;
        public static final int hs__search_result_footer = 0x7f03002d;
        public static final int hs__search_result_header = 0x7f03002e;
        public static final int hs__section = 0x7f03002f;
        public static final int hs__simple_list_item_1 = 0x7f030030;
        public static final int hs__simple_list_item_3 = 0x7f030031;
        public static final int hs__simple_search_view = 0x7f030032;
        public static final int hs__video_loading_progress = 0x7f030033;
        public static final int hs__webview_custom_content = 0x7f030034;
    }

    public static final class menu
    {

        public static final int hs__actionbar_indeterminate_progress = 0x7f0d0000;
        public static final int hs__add_conversation_menu = 0x7f0d0001;
        public static final int hs__faqs_fragment = 0x7f0d0002;
        public static final int hs__messages_menu = 0x7f0d0003;
        public static final int hs__search_on_conversation = 0x7f0d0004;
        public static final int hs__show_conversation = 0x7f0d0005;
    }

    public static final class plurals
    {

        public static final int hs__csat_rating_value = 2131361792;
        public static final int hs__notification_content_title = 2131361793;
    }

    public static final class raw
    {

        public static final int gtm_analytics = 0x7f040000;
    }

    public static final class string
    {

        public static final int accept = 2131427457;
        public static final int app_name = 2131427493;
        public static final int com_facebook_choose_friends = 2131427443;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131427426;
        public static final int com_facebook_image_download_unknown_error = 2131427454;
        public static final int com_facebook_internet_permission_error_message = 2131427447;
        public static final int com_facebook_internet_permission_error_title = 2131427446;
        public static final int com_facebook_like_button_liked = 2131427428;
        public static final int com_facebook_like_button_not_liked = 2131427427;
        public static final int com_facebook_loading = 2131427445;
        public static final int com_facebook_loginview_cancel_action = 2131427434;
        public static final int com_facebook_loginview_log_in_button = 2131427430;
        public static final int com_facebook_loginview_log_out_action = 2131427433;
        public static final int com_facebook_loginview_log_out_button = 2131427429;
        public static final int com_facebook_loginview_logged_in_as = 2131427431;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131427432;
        public static final int com_facebook_logo_content_description = 2131427435;
        public static final int com_facebook_nearby = 2131427444;
        public static final int com_facebook_picker_done_button_text = 2131427442;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131427440;
        public static final int com_facebook_placepicker_subtitle_format = 2131427439;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131427441;
        public static final int com_facebook_requesterror_password_changed = 2131427450;
        public static final int com_facebook_requesterror_permissions = 2131427452;
        public static final int com_facebook_requesterror_reconnect = 2131427451;
        public static final int com_facebook_requesterror_relogin = 2131427449;
        public static final int com_facebook_requesterror_web_login = 2131427448;
        public static final int com_facebook_tooltip_default = 2131427453;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131427436;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131427437;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131427438;
        public static final int common_android_wear_notification_needs_update_text = 2131427464;
        public static final int common_android_wear_update_text = 2131427477;
        public static final int common_android_wear_update_title = 2131427475;
        public static final int common_google_play_services_enable_button = 2131427473;
        public static final int common_google_play_services_enable_text = 2131427472;
        public static final int common_google_play_services_enable_title = 2131427471;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131427466;
        public static final int common_google_play_services_install_button = 2131427470;
        public static final int common_google_play_services_install_text_phone = 2131427468;
        public static final int common_google_play_services_install_text_tablet = 2131427469;
        public static final int common_google_play_services_install_title = 2131427467;
        public static final int common_google_play_services_invalid_account_text = 2131427481;
        public static final int common_google_play_services_invalid_account_title = 2131427480;
        public static final int common_google_play_services_needs_enabling_title = 2131427465;
        public static final int common_google_play_services_network_error_text = 2131427479;
        public static final int common_google_play_services_network_error_title = 2131427478;
        public static final int common_google_play_services_notification_needs_installation_title = 2131427462;
        public static final int common_google_play_services_notification_needs_update_title = 2131427463;
        public static final int common_google_play_services_notification_ticker = 2131427461;
        public static final int common_google_play_services_sign_in_failed_text = 2131427491;
        public static final int common_google_play_services_sign_in_failed_title = 2131427490;
        public static final int common_google_play_services_unknown_issue = 2131427482;
        public static final int common_google_play_services_unsupported_text = 2131427484;
        public static final int common_google_play_services_unsupported_title = 2131427483;
        public static final int common_google_play_services_update_button = 2131427485;
        public static final int common_google_play_services_update_text = 2131427476;
        public static final int common_google_play_services_update_title = 2131427474;
        public static final int common_open_on_phone = 2131427488;
        public static final int common_signin_button_text = 2131427486;
        public static final int common_signin_button_text_long = 2131427487;
        public static final int commono_google_play_services_api_unavailable_text = 2131427489;
        public static final int create_calendar_message = 2131427460;
        public static final int create_calendar_title = 2131427459;
        public static final int decline = 2131427458;
        public static final int hs__attach_btn = 2131427328;
        public static final int hs__attach_screenshot_btn = 2131427329;
        public static final int hs__ca_msg = 2131427330;
        public static final int hs__change_btn = 2131427331;
        public static final int hs__chat_hint = 2131427332;
        public static final int hs__confirmation_footer_msg = 2131427333;
        public static final int hs__confirmation_msg = 2131427334;
        public static final int hs__contact_us_btn = 2131427335;
        public static final int hs__conversation_detail_error = 2131427336;
        public static final int hs__conversation_end_msg = 2131427337;
        public static final int hs__conversation_header = 2131427338;
        public static final int hs__conversation_started_message = 2131427339;
        public static final int hs__could_not_open_attachment_msg = 2131427340;
        public static final int hs__could_not_reach_support_msg = 2131427341;
        public static final int hs__cr_msg = 2131427342;
        public static final int hs__csat_additonal_feedback_message = 2131427343;
        public static final int hs__csat_dislike_message = 2131427344;
        public static final int hs__csat_like_message = 2131427345;
        public static final int hs__csat_message = 2131427346;
        public static final int hs__csat_option_message = 2131427347;
        public static final int hs__csat_ratingbar = 2131427348;
        public static final int hs__csat_submit_toast = 2131427349;
        public static final int hs__data_not_found_msg = 2131427350;
        public static final int hs__default_notification_content_title = 2131427351;
        public static final int hs__dm_video_loading = 2131427352;
        public static final int hs__done_btn = 2131427353;
        public static final int hs__email_hint = 2131427354;
        public static final int hs__email_required_hint = 2131427355;
        public static final int hs__empty_section = 2131427356;
        public static final int hs__faq_header = 2131427357;
        public static final int hs__faq_helpful_msg = 2131427358;
        public static final int hs__faq_unhelpful_msg = 2131427359;
        public static final int hs__faqs_search_footer = 2131427360;
        public static final int hs__faqs_updating = 2131427361;
        public static final int hs__faqs_updation_failure = 2131427362;
        public static final int hs__faqs_uptodate = 2131427363;
        public static final int hs__feedback_button = 2131427364;
        public static final int hs__file_not_found_msg = 2131427365;
        public static final int hs__file_type_audio = 2131427366;
        public static final int hs__file_type_csv = 2131427367;
        public static final int hs__file_type_ms_office = 2131427368;
        public static final int hs__file_type_pdf = 2131427369;
        public static final int hs__file_type_rtf = 2131427370;
        public static final int hs__file_type_text = 2131427371;
        public static final int hs__file_type_unknown = 2131427372;
        public static final int hs__file_type_video = 2131427373;
        public static final int hs__help_header = 2131427374;
        public static final int hs__invalid_description_error = 2131427375;
        public static final int hs__invalid_email_error = 2131427376;
        public static final int hs__mark_helpful_toast = 2131427377;
        public static final int hs__mark_no = 2131427378;
        public static final int hs__mark_unhelpful_toast = 2131427379;
        public static final int hs__mark_yes = 2131427380;
        public static final int hs__mark_yes_no_question = 2131427381;
        public static final int hs__network_error_msg = 2131427382;
        public static final int hs__network_unavailable_msg = 2131427383;
        public static final int hs__new_conversation_btn = 2131427384;
        public static final int hs__new_conversation_header = 2131427385;
        public static final int hs__new_conversation_hint = 2131427386;
        public static final int hs__notification_content_text = 2131427387;
        public static final int hs__privacy_policy = 2131427388;
        public static final int hs__question_header = 2131427389;
        public static final int hs__question_helpful_message = 2131427390;
        public static final int hs__question_unhelpful_message = 2131427391;
        public static final int hs__rate_button = 2131427392;
        public static final int hs__remove_screenshot_btn = 2131427393;
        public static final int hs__review_accepted_message = 2131427394;
        public static final int hs__review_btn = 2131427395;
        public static final int hs__review_close_button = 2131427396;
        public static final int hs__review_dialog_msg = 2131427397;
        public static final int hs__review_dialog_negative_btn = 2131427398;
        public static final int hs__review_dialog_neutral_btn = 2131427399;
        public static final int hs__review_dialog_positive_btn = 2131427400;
        public static final int hs__review_message = 2131427401;
        public static final int hs__review_request_message = 2131427402;
        public static final int hs__review_title = 2131427403;
        public static final int hs__rsc_progress_msg = 2131427404;
        public static final int hs__screen_type = 2131427405;
        public static final int hs__screenshot_add = 2131427406;
        public static final int hs__screenshot_cloud_attach_error = 2131427407;
        public static final int hs__screenshot_limit_error = 2131427408;
        public static final int hs__screenshot_remove = 2131427409;
        public static final int hs__screenshot_sent_msg = 2131427410;
        public static final int hs__screenshot_upload_error_msg = 2131427411;
        public static final int hs__search_footer = 2131427412;
        public static final int hs__search_hint = 2131427413;
        public static final int hs__search_result_message = 2131427414;
        public static final int hs__search_result_title = 2131427415;
        public static final int hs__search_title = 2131427416;
        public static final int hs__send_anyway = 2131427417;
        public static final int hs__send_msg_btn = 2131427418;
        public static final int hs__sending_fail_msg = 2131427419;
        public static final int hs__sending_msg = 2131427420;
        public static final int hs__solved_btn = 2131427421;
        public static final int hs__submit_conversation_btn = 2131427422;
        public static final int hs__unsolved_btn = 2131427423;
        public static final int hs__username_blank_error = 2131427424;
        public static final int hs__username_hint = 2131427425;
        public static final int store_picture_message = 2131427456;
        public static final int store_picture_title = 2131427455;
        public static final int wallet_buy_button_place_holder = 2131427492;
    }

    public static final class style
    {

        public static final int HSActionBarCompatBackground = 2131492864;
        public static final int HSActionBarCompatBackground_Dark = 2131492865;
        public static final int HSActionBarCompatBackground_Light = 2131492866;
        public static final int HSActionBarCompatBackground_LightDarkActionBar = 2131492867;
        public static final int HSActionBarCompatItemBase = 2131492868;
        public static final int HSActionBarCompatProgressIndicator = 2131492869;
        public static final int HSActionBarCompatTitle = 2131492870;
        public static final int HSActionBarCompatTitle_Dark = 2131492871;
        public static final int HSActionBarCompatTitle_Light = 2131492872;
        public static final int HSDivider = 2131492873;
        public static final int HSEditTextCompat = 2131492874;
        public static final int Helpshift = 2131492875;
        public static final int Helpshift_Compat_Theme_Dark = 2131492876;
        public static final int Helpshift_Compat_Theme_Light = 2131492877;
        public static final int Helpshift_Compat_Theme_Light_DarkActionBar = 2131492878;
        public static final int Helpshift_Style = 2131492879;
        public static final int Helpshift_Style_ContactUsButton = 2131492880;
        public static final int Helpshift_Style_FaqHelpfulButton = 2131492881;
        public static final int Helpshift_Style_FaqUnhelpfulButton = 2131492882;
        public static final int Helpshift_Style_FaqsListItem = 2131492883;
        public static final int Helpshift_Style_QuestionsPagerTabStrip = 2131492884;
        public static final int Helpshift_Theme_Activity = 2131492885;
        public static final int Helpshift_Theme_Base = 2131492886;
        public static final int Helpshift_Theme_Dark = 2131492887;
        public static final int Helpshift_Theme_Dialog = 2131492888;
        public static final int Helpshift_Theme_Light = 2131492889;
        public static final int Helpshift_Theme_Light_DarkActionBar = 2131492890;
        public static final int Theme_IAPTheme = 2131492894;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131492897;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131492896;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131492895;
        public static final int WalletFragmentDefaultStyle = 2131492898;
        public static final int com_facebook_loginview_default_style = 2131492891;
        public static final int com_facebook_loginview_silver_style = 2131492892;
        public static final int tooltip_bubble_text = 2131492893;
    }

    public static final class styleable
    {

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int AdsAttrs[] = {
            2130772032, 2130772033, 2130772034
        };
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int CustomWalletTheme[] = {
            2130772069
        };
        public static final int HelpshiftTheme_Activity_hs__acceptButtonIconColor = 12;
        public static final int HelpshiftTheme_Activity_hs__actionButtonIconColor = 6;
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationIconColor = 7;
        public static final int HelpshiftTheme_Activity_hs__actionButtonNotificationTextColor = 8;
        public static final int HelpshiftTheme_Activity_hs__adminChatBubbleColor = 18;
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon = 23;
        public static final int HelpshiftTheme_Activity_hs__attachScreenshotButtonIconColor = 16;
        public static final int HelpshiftTheme_Activity_hs__buttonCompoundDrawableIconColor = 9;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground = 29;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleSeparatorColor = 5;
        public static final int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 30;
        public static final int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 34;
        public static final int HelpshiftTheme_Activity_hs__contentSeparatorColor = 3;
        public static final int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 25;
        public static final int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 26;
        public static final int HelpshiftTheme_Activity_hs__csatDialogBackgroundColor = 20;
        public static final int HelpshiftTheme_Activity_hs__downloadAttachmentButtonIconColor = 21;
        public static final int HelpshiftTheme_Activity_hs__faqFooterSeparatorColor = 4;
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonStyle = 35;
        public static final int HelpshiftTheme_Activity_hs__faqHelpfulButtonTextColor = 14;
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonStyle = 36;
        public static final int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor = 15;
        public static final int HelpshiftTheme_Activity_hs__faqsFooterBackgroundColor = 1;
        public static final int HelpshiftTheme_Activity_hs__faqsListItemStyle = 33;
        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 0;
        public static final int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 32;
        public static final int HelpshiftTheme_Activity_hs__launchAttachmentButtonIconColor = 22;
        public static final int HelpshiftTheme_Activity_hs__messagesTextColor = 2;
        public static final int HelpshiftTheme_Activity_hs__rejectButtonIconColor = 13;
        public static final int HelpshiftTheme_Activity_hs__reviewButtonIconColor = 17;
        public static final int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 24;
        public static final int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 28;
        public static final int HelpshiftTheme_Activity_hs__selectableItemBackground = 31;
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor = 11;
        public static final int HelpshiftTheme_Activity_hs__sendMessageButtonIconColor = 10;
        public static final int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 27;
        public static final int HelpshiftTheme_Activity_hs__userChatBubbleColor = 19;
        public static final int HelpshiftTheme_Activity[] = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView[] = {
            2130772035, 2130772036, 2130772037
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int MapAttrs[] = {
            2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 
            2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053
        };
        public static final int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary = 3;
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle = 1;
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle = 2;
        public static final int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle = 0;
        public static final int Theme_HelpshiftCompat[] = {
            2130772005, 2130772006, 2130772007, 2130772008
        };
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentOptions[] = {
            2130772054, 2130772055, 2130772056, 2130772057
        };
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int WalletFragmentStyle[] = {
            2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 
            2130772066, 2130772067, 2130772068
        };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int com_facebook_friend_picker_fragment[] = {
            2130772016
        };
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        public static final int com_facebook_like_view_foreground_color = 0;
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        public static final int com_facebook_like_view_object_id = 1;
        public static final int com_facebook_like_view_style = 2;
        public static final int com_facebook_like_view[] = {
            2130772027, 2130772028, 2130772029, 2130772030, 2130772031
        };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int com_facebook_login_view[] = {
            2130772021, 2130772022, 2130772023, 2130772024
        };
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int com_facebook_picker_fragment[] = {
            2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int com_facebook_place_picker_fragment[] = {
            2130772017, 2130772018, 2130772019, 2130772020
        };
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        public static final int com_facebook_profile_picture_view[] = {
            2130772025, 2130772026
        };
    }


    public R()
    {
    }
}
