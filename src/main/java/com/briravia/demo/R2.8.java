package com.briravia.demo;

import androidx.annotation.StyleRes;

/**
 * This class holds only compile-time integer constants and is final, so no subclass can add or
 * shadow entries. Because every field is a constant expression, the compiler copies its value into
 * each class that uses it. Changing a number here therefore has no effect on those callers until
 * they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class name matches the Android resource type it groups, so callers write
     * R2.style.Name. Renaming it breaks every such reference. Being static, it needs no outer
     * instance.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4627;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4621;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4622;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4623;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4624;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 4625;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4628;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4629;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4630;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4631;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4632;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 4633;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 4634;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4635;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4636;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4637;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4638;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4639;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4640;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4641;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4642;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4643;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4644;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4645;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4646;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4647;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4648;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4649;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4650;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4651;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4652;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4653;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4654;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4655;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4656;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4657;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4658;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 4659;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4660;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4661;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4662;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4663;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4664;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4665;
        /**
         * Variant styles such as this one get their own constant, separate from
         * Widget_AppCompat_ProgressBar, 4665. A caller must pick the exact variant it wants;
         * nothing here falls back from one to the other.
         */
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4666;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4667;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4668;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4669;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4670;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4671;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4672;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4673;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4674;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4675;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4676;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4677;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4678;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4679;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4680;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4681;
        /**
         * The Widget_Compat entries, 4682 and 4683, sit between the AppCompat and Design groups.
         * They share the same numbering rule: one distinct int per style.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4682;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4683;
        /**
         * The Widget_Design entries run from 4684 to 4694. They sit between the Widget_Compat and
         * Widget_MaterialComponents groups, so the values rise in step with the name order here.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4684;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4685;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4686;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4687;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4688;
        @StyleRes
        public static final int Widget_Design_MultilineCollapsingToolbar = 4689;
        @StyleRes
        public static final int Widget_Design_NavigationView = 4690;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4691;
        @StyleRes
        public static final int Widget_Design_Snackbar = 4692;
        @StyleRes
        public static final int Widget_Design_TabLayout = 4693;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4694;
        /**
         * The Widget_MaterialComponents entries take the block from 4695 to 4786. Inserting a
         * style in the middle of this block means renumbering every later entry while keeping all
         * values distinct.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4695;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4696;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4697;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4698;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4699;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4700;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4701;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4702;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4703;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4704;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4705;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 4706;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4707;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4708;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4709;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 4710;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4711;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4712;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 4713;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4714;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 4715;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 4716;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4717;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4718;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 4719;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4720;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4721;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4722;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4723;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4724;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4725;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4726;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 4727;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 4728;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 4729;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 4730;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 4731;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 4732;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 4733;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4734;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4735;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4736;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4737;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4738;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 4739;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4740;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4741;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 4742;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4743;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4744;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4745;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4746;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4747;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4748;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4749;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4750;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4751;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4752;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4753;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4754;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4755;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4756;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4757;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4758;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4759;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 4760;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 4761;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4762;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4763;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4764;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4765;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4766;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4767;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4768;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4769;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4770;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4771;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4772;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4773;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4774;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4775;
        /**
         * Long names like this one must still match the style name exactly, with each dot replaced
         * by an underscore. Java puts no practical limit on identifier length, so the name is
         * never shortened.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4776;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4777;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4778;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4779;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4780;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4781;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4782;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4783;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4784;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4785;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4786;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4787;
        /**
         * App-defined styles begin here and follow the library entries. Each field name is the
         * style name with dots turned into underscores, as in Android's own R classes. Adding or
         * removing a style in the resources must be matched here, or references to the field stop
         * compiling.
         */
        @StyleRes
        public static final int WindowAnimationFadeInOut = 4788;
        /**
         * This name starts in lower case because it is kept exactly as the style name is spelled.
         * Changing its case makes it a different identifier and breaks existing references.
         */
        @StyleRes
        public static final int actionActivity = 4789;
        @StyleRes
        public static final int anim_slide_bottom_in_out = 4790;
        @StyleRes
        public static final int anim_slide_left_in_right_out = 4791;
        @StyleRes
        public static final int base_divider = 4792;
        @StyleRes
        public static final int base_divider_top_20 = 4793;
        @StyleRes
        public static final int comm_button_style = 4794;
        @StyleRes
        public static final int linearlayout_common_item_style = 4795;
        @StyleRes
        public static final int loading_dialog = 4796;
        @StyleRes
        public static final int login_edittext_style = 4797;
        @StyleRes
        public static final int login_item_layout = 4798;
        @StyleRes
        public static final int news_channel_sort_title = 4799;
        @StyleRes
        public static final int news_summary_card_view = 4800;
        @StyleRes
        public static final int news_summary_photo_iv = 4801;
        @StyleRes
        public static final int popwin_anim_style = 4802;
        @StyleRes
        public static final int transparentFrameWindowStyle = 4803;
        /**
         * This is the highest value in the class, 4804. A style appended after it would take the
         * next free number unless the values are regenerated as a whole.
         */
        @StyleRes
        public static final int user_setting_text_style = 4804;
    }

}
