package com.oblano;

public final class R {
    public static final class attr {
        /**  Define background to use on the bottom part of the alert dialog, the one that displays the buttons.
         */
        public static final int sadBackgroundBottom=0x7f01000e;
        /**  Define the background to use on a full alert dialog, the one which isn't composed of a top, a middle and a bottom dialog background. 
         */
        public static final int sadBackgroundFull=0x7f01000b;
        /**  Define background to use on the middle part of an alert dialog the one use between the top and the bottom backgrounds. 
         */
        public static final int sadBackgroundMiddle=0x7f01000d;
        /**  Define the background to use on the top part of an alert dialog. 
         */
        public static final int sadBackgroundTop=0x7f01000c;
        /**  Define the style of the text used by the buttons of the alert dialog. 
         */
        public static final int sadButtonTextStyle=0x7f010003;
        /**  Define the background of the top divider of the set of buttons of the alert dialog. 
         */
        public static final int sadButtonTopDividerBackground=0x7f010009;
        /**  Define the background to use on the vertical dividers of the buttons of the alert dialog. 
         */
        public static final int sadButtonVerticalDividerBackground=0x7f01000a;
        /**  Define the image to use when the users of the list is set to have choice mode single and the selected items are displayed. 
         */
        public static final int sadListChoiceIndicatorSingle=0x7f010008;
        /**  Define the style of the text of each item of the list of the alert dialog.
         */
        public static final int sadListItemTextStyle=0x7f010004;
        /**  Define the object that draws the list view selection highlight. 
         */
        public static final int sadListSelectorBackground=0x7f010005;
        /**  Define the style of the text that displays the message of the alert dialog. 
         */
        public static final int sadMessageTextStyle=0x7f010002;
        /**  Define the background of a list separator that gets drawn below the title. 
         */
        public static final int sadTitleSeparatorBackground=0x7f010006;
        /**  Define the height of a list separator that gets drawn below the title. 
         */
        public static final int sadTitleSeparatorHeight=0x7f010007;
        /**  Define the style of the text that displays the title of the alert dialog. 
         */
        public static final int sadTitleTextStyle=0x7f010001;
        /**  Reference of the style used by SimpleAlertDialog 
         */
        public static final int simpleAlertDialogStyle=0x7f010000;
    }
    public static final class color {
        public static final int black=0x7f050002;
        public static final int holo_blue=0x7f050000;
        public static final int holo_dark_divider=0x7f050003;
        public static final int holo_light_divider=0x7f050004;
        public static final int white=0x7f050001;
    }
    public static final class dimen {
        /**  Height of the dialog title. 
         */
        public static final int dialog_title_height=0x7f060000;
        public static final int dialog_title_separator_height=0x7f060001;
        /**  Left and right padding of list items. 
         */
        public static final int simple_list_item_padding_left=0x7f060002;
        public static final int simple_list_item_padding_right=0x7f060003;
    }
    public static final class drawable {
        public static final int sad__btn_radio_holo_dark=0x7f020003;
        public static final int sad__btn_radio_holo_light=0x7f020004;
        public static final int sad__btn_radio_off_disabled_focused_holo_dark=0x7f020005;
        public static final int sad__btn_radio_off_disabled_focused_holo_light=0x7f020006;
        public static final int sad__btn_radio_off_disabled_holo_dark=0x7f020007;
        public static final int sad__btn_radio_off_disabled_holo_light=0x7f020008;
        public static final int sad__btn_radio_off_focused_holo_dark=0x7f020009;
        public static final int sad__btn_radio_off_focused_holo_light=0x7f02000a;
        public static final int sad__btn_radio_off_holo_dark=0x7f02000b;
        public static final int sad__btn_radio_off_holo_light=0x7f02000c;
        public static final int sad__btn_radio_off_pressed_holo_dark=0x7f02000d;
        public static final int sad__btn_radio_off_pressed_holo_light=0x7f02000e;
        public static final int sad__btn_radio_on_disabled_focused_holo_dark=0x7f02000f;
        public static final int sad__btn_radio_on_disabled_focused_holo_light=0x7f020010;
        public static final int sad__btn_radio_on_disabled_holo_dark=0x7f020011;
        public static final int sad__btn_radio_on_disabled_holo_light=0x7f020012;
        public static final int sad__btn_radio_on_focused_holo_dark=0x7f020013;
        public static final int sad__btn_radio_on_focused_holo_light=0x7f020014;
        public static final int sad__btn_radio_on_holo_dark=0x7f020015;
        public static final int sad__btn_radio_on_holo_light=0x7f020016;
        public static final int sad__btn_radio_on_pressed_holo_dark=0x7f020017;
        public static final int sad__btn_radio_on_pressed_holo_light=0x7f020018;
        public static final int sad__dialog_bottom_holo_dark=0x7f020019;
        public static final int sad__dialog_bottom_holo_light=0x7f02001a;
        public static final int sad__dialog_full_holo_dark=0x7f02001b;
        public static final int sad__dialog_full_holo_light=0x7f02001c;
        public static final int sad__dialog_middle_holo_dark=0x7f02001d;
        public static final int sad__dialog_middle_holo_light=0x7f02001e;
        public static final int sad__dialog_top_holo_dark=0x7f02001f;
        public static final int sad__dialog_top_holo_light=0x7f020020;
        public static final int sad__list_focused_holo=0x7f020021;
        public static final int sad__list_longpressed_holo=0x7f020022;
        public static final int sad__list_longpressed_holo_dark=0x7f020023;
        public static final int sad__list_longpressed_holo_light=0x7f020024;
        public static final int sad__list_pressed_holo_dark=0x7f020025;
        public static final int sad__list_pressed_holo_light=0x7f020026;
        public static final int sad__list_pressed_jb_holo_dark=0x7f020027;
        public static final int sad__list_pressed_jb_holo_light=0x7f020028;
        public static final int sad__list_selector_background_transition_holo_dark=0x7f020029;
        public static final int sad__list_selector_background_transition_holo_light=0x7f02002a;
        public static final int sad__list_selector_background_transition_jb_holo_dark=0x7f02002b;
        public static final int sad__list_selector_background_transition_jb_holo_light=0x7f02002c;
        public static final int sad__list_selector_disabled_holo_dark=0x7f02002d;
        public static final int sad__list_selector_disabled_holo_light=0x7f02002e;
        public static final int sad__list_selector_focused_holo_dark=0x7f02002f;
        public static final int sad__list_selector_focused_holo_light=0x7f020030;
        public static final int sad__list_selector_holo_dark=0x7f020031;
        public static final int sad__list_selector_holo_light=0x7f020032;
        public static final int sad__list_selector_jb_holo_dark=0x7f020033;
        public static final int sad__list_selector_jb_holo_light=0x7f020034;
    }
    public static final class id {
        public static final int bar=0x7f04001b;
        public static final int bar_wrapper=0x7f04001a;
        public static final int body=0x7f04001c;
        public static final int button_divider=0x7f040023;
        public static final int button_divider_top=0x7f04001f;
        public static final int button_negative=0x7f040024;
        public static final int button_negative_label=0x7f040025;
        public static final int button_positive=0x7f040021;
        public static final int button_positive_label=0x7f040022;
        public static final int footer=0x7f040020;
        public static final int header=0x7f040017;
        public static final int icon=0x7f040018;
        public static final int list=0x7f04000c;
        public static final int message=0x7f04001d;
        public static final int title=0x7f040019;
        public static final int view=0x7f04001e;
        public static final int fill_parent=0x7f040000;
        public static final int match_parent=0x7f040001;
        public static final int wrap_content=0x7f040002;
    }
    public static final class layout {
        public static final int sad__dialog_simple=0x7f030008;
        public static final int sad__dialog_simple_footer=0x7f030009;
    }
    public static final class style {
        public static final int TextAppearance=0x7f070000;
        public static final int TextAppearance_SimpleAlertDialog=0x7f070001;
        public static final int TextAppearance_SimpleAlertDialog_Light=0x7f070007;
        public static final int TextAppearance_SimpleAlertDialog_Light_Widget=0x7f070008;
        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_Button=0x7f07000b;
        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_ListItem=0x7f07000c;
        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_Message=0x7f07000a;
        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_Title=0x7f070009;
        public static final int TextAppearance_SimpleAlertDialog_Widget=0x7f070002;
        public static final int TextAppearance_SimpleAlertDialog_Widget_Button=0x7f070005;
        public static final int TextAppearance_SimpleAlertDialog_Widget_ListItem=0x7f070006;
        public static final int TextAppearance_SimpleAlertDialog_Widget_Message=0x7f070004;
        public static final int TextAppearance_SimpleAlertDialog_Widget_Title=0x7f070003;
        public static final int Theme=0x7f07000d;
        public static final int Theme_SimpleAlertDialog=0x7f07000f;
        public static final int Theme_SimpleAlertDialogBase=0x7f07000e;
        public static final int Theme_SimpleAlertDialogBase_Light=0x7f070010;
        public static final int Theme_SimpleAlertDialog_Light=0x7f070011;
    }
    public static final class styleable {
        /**  List of attributes to modify the alert dialog style.
         */
        public static final int[] SimpleAlertDialog = new int[] { R.attr.simpleAlertDialogStyle };
        /**  Attributes of the SimpleAlertDialog style, in index order.
         */
        public static final int[] SimpleAlertDialogStyle = new int[] {
            R.attr.sadTitleTextStyle, R.attr.sadMessageTextStyle, R.attr.sadButtonTextStyle,
            R.attr.sadListItemTextStyle, R.attr.sadListSelectorBackground, R.attr.sadTitleSeparatorBackground,
            R.attr.sadTitleSeparatorHeight, R.attr.sadListChoiceIndicatorSingle, R.attr.sadButtonTopDividerBackground,
            R.attr.sadButtonVerticalDividerBackground, R.attr.sadBackgroundFull, R.attr.sadBackgroundTop,
            R.attr.sadBackgroundMiddle, R.attr.sadBackgroundBottom
        };
        /**  Position index for R.attr.simpleAlertDialogStyle attribute 
         */
        public static final int SimpleAlertDialog_simpleAlertDialogStyle = 0;
        /**  Position index for R.attr.sadTitleTextStyle 
         */
        public static final int SimpleAlertDialogStyle_sadTitleTextStyle = 0;
        /**  Position index for R.attr.sadMessageTextStyle 
         */
        public static final int SimpleAlertDialogStyle_sadMessageTextStyle = 1;
        /**  Position index for R.attr.sadButtonTextStyle 
         */
        public static final int SimpleAlertDialogStyle_sadButtonTextStyle = 2;
        /**  Position index for R.attr.sadListItemTextStyle 
         */
        public static final int SimpleAlertDialogStyle_sadListItemTextStyle = 3;
        /**  Position index for R.attr.sadListSelectorBackground 
         */
        public static final int SimpleAlertDialogStyle_sadListSelectorBackground = 4;
        /**  Position index for R.attr.sadTitleSeparatorBackground 
         */
        public static final int SimpleAlertDialogStyle_sadTitleSeparatorBackground = 5;
        /**  Position index for R.attr.sadTitleSeparatorHeight 
         */
        public static final int SimpleAlertDialogStyle_sadTitleSeparatorHeight = 6;
        /**  Position index for R.attr.sadListChoiceIndicatorSingle 
         */
        public static final int SimpleAlertDialogStyle_sadListChoiceIndicatorSingle = 7;
        /**  Position index for R.attr.sadButtonTopDividerBackground 
         */
        public static final int SimpleAlertDialogStyle_sadButtonTopDividerBackground = 8;
        /**  Position index for R.attr.sadButtonVerticalDividerBackground 
         */
        public static final int SimpleAlertDialogStyle_sadButtonVerticalDividerBackground = 9;
        /**  Position index for R.attr.sadBackgroundFull 
         */
        public static final int SimpleAlertDialogStyle_sadBackgroundFull = 10;
        /**  Position index for R.attr.sadBackgroundTop 
         */
        public static final int SimpleAlertDialogStyle_sadBackgroundTop = 11;
        /**  Position index for R.attr.sadBackgroundMiddle 
         */
        public static final int SimpleAlertDialogStyle_sadBackgroundMiddle = 12;
        /**  Position index for R.attr.sadBackgroundBottom 
         */
        public static final int SimpleAlertDialogStyle_sadBackgroundBottom = 13;
    }
}
