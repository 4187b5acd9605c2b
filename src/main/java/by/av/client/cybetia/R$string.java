/*
 * Holds one integer handle per localized string resource, which callers pass to platform lookups
 * such as Resources.getString or Context.getString to get the text for the current locale. The
 * class has no methods and no run-time state; each value is a compile-time constant that Java
 * copies into whatever code names it. Every value, in decimal or hexadecimal, has 0x7f14 as its
 * upper sixteen bits, so the fields differ only in their low sixteen-bit entry index. Declaration
 * order carries no meaning: lookups match on the number alone, and several stretches are declared
 * out of numeric order.
 */
package by.av.client.cybetia;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java still
 * supplies an implicit public no-argument one, but an instance would carry nothing because every
 * member is static. Each initializer is a constant expression, which makes each field a constant
 * variable: a class that reads it gets the literal inlined at its own compile time. A value
 * changed here therefore reaches other classes only once they are recompiled too. Because the
 * fields are constants, they can also be used directly as case labels in a switch on an int ID.
 */
public final class R$string {
    /**
     * In decimal, 2132019082 equals 0x7f14078a: subtracting 0x7f140000 (2132017152) leaves 1930,
     * which is 0x078a, the entry index. This field and those down to m3c_time_picker_am carry on
     * the run that ends at m3_sys_motion_easing_standard, 0x7f140789, further down. They are only
     * declared ahead of it, and Java does not care where a field sits in the class body.
     */
    public static final int m3_sys_motion_easing_standard_accelerate = 2132019082;
    public static final int m3_sys_motion_easing_standard_decelerate = 2132019083;
    /**
     * The run from m3_sys_motion_easing_standard_accelerate to m3c_time_picker_am rises by exactly
     * one per field, so m3c_bottom_sheet_collapse_description is 2132019084, or 0x7f14078c. Inside
     * this group the values follow the character order of the names: collapse, dismiss,
     * drag_handle, expand and pane_title come out alphabetically. That makes a mistyped digit easy
     * to spot when scanning a group.
     */
    public static final int m3c_bottom_sheet_collapse_description = 2132019084;
    public static final int m3c_bottom_sheet_dismiss_description = 2132019085;
    public static final int m3c_bottom_sheet_drag_handle_description = 2132019086;
    public static final int m3c_bottom_sheet_expand_description = 2132019087;
    public static final int m3c_bottom_sheet_pane_title = 2132019088;
    /**
     * The date_input group runs from 2132019089 (0x7f140791) to 2132019096 (0x7f140798).
     * m3c_date_input_headline comes before m3c_date_input_headline_description because a name that
     * is a prefix of another comes first in character order. The values follow that same rule
     * throughout these groups.
     */
    public static final int m3c_date_input_headline = 2132019089;
    public static final int m3c_date_input_headline_description = 2132019090;
    public static final int m3c_date_input_invalid_for_pattern = 2132019091;
    public static final int m3c_date_input_invalid_not_allowed = 2132019092;
    public static final int m3c_date_input_invalid_year_range = 2132019093;
    public static final int m3c_date_input_label = 2132019094;
    public static final int m3c_date_input_no_input_description = 2132019095;
    public static final int m3c_date_input_title = 2132019096;
    /**
     * m3c_date_picker_headline is 2132019097, or 0x7f140799. The switch_to_* fields below take the
     * consecutive values 2132019103 to 2132019108. Using a neighbouring field by mistake still
     * compiles, because every field has the same int type and nothing links a field's name to the
     * text it returns. Only running the lookup shows which string comes back.
     */
    public static final int m3c_date_picker_headline = 2132019097;
    public static final int m3c_date_picker_headline_description = 2132019098;
    public static final int m3c_date_picker_navigate_to_year_description = 2132019099;
    public static final int m3c_date_picker_no_selection_description = 2132019100;
    public static final int m3c_date_picker_scroll_to_earlier_years = 2132019101;
    public static final int m3c_date_picker_scroll_to_later_years = 2132019102;
    public static final int m3c_date_picker_switch_to_calendar_mode = 2132019103;
    public static final int m3c_date_picker_switch_to_day_selection = 2132019104;
    public static final int m3c_date_picker_switch_to_input_mode = 2132019105;
    public static final int m3c_date_picker_switch_to_next_month = 2132019106;
    public static final int m3c_date_picker_switch_to_previous_month = 2132019107;
    public static final int m3c_date_picker_switch_to_year_selection = 2132019108;
    public static final int m3c_date_picker_title = 2132019109;
    public static final int m3c_date_picker_today_description = 2132019110;
    public static final int m3c_date_picker_year_picker_pane_title = 2132019111;
    /**
     * m3c_date_range_* sorts after m3c_date_picker_* because at the first differing character 'r'
     * follows 'p'. That is why 2132019112 (0x7f1407a8) comes directly after
     * m3c_date_picker_year_picker_pane_title at 2132019111. The range picker's own fields then
     * follow input, picker and title order.
     */
    public static final int m3c_date_range_input_invalid_range_input = 2132019112;
    public static final int m3c_date_range_input_title = 2132019113;
    public static final int m3c_date_range_picker_day_in_range = 2132019114;
    public static final int m3c_date_range_picker_end_headline = 2132019115;
    public static final int m3c_date_range_picker_scroll_to_next_month = 2132019116;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 2132019117;
    public static final int m3c_date_range_picker_start_headline = 2132019118;
    public static final int m3c_date_range_picker_title = 2132019119;
    /**
     * m3c_dialog is a single-word entry between the date-range and dropdown groups. Its value
     * 2132019120 is 0x7f1407b0, entry 1968. A short name sorts by its characters like any other
     * name, so it lands between neighbours that share its m3c_ prefix.
     */
    public static final int m3c_dialog = 2132019120;
    public static final int m3c_dropdown_menu_collapsed = 2132019121;
    public static final int m3c_dropdown_menu_expanded = 2132019122;
    public static final int m3c_dropdown_menu_toggle = 2132019123;
    public static final int m3c_search_bar_search = 2132019124;
    public static final int m3c_snackbar_dismiss = 2132019125;
    public static final int m3c_suggestions_available = 2132019126;
    /**
     * m3c_time_picker_am, 2132019127 or 0x7f1407b7, is the last field of this opening decimal run.
     * The numbering goes on without a break at m3c_time_picker_hour, 0x7f1407b8, which is declared
     * far below in hexadecimal after the lower run that starts at knowledge_url_6. The mix of
     * notations does not matter, because Java sees only the resulting int.
     */
    public static final int m3c_time_picker_am = 2132019127;
    /**
     * knowledge_url_6 holds the smallest value in the class, 2132018798, which is 0x7f14066e or
     * entry 1646. From here to m3_sys_motion_easing_standard the values rise by one per field and
     * end at 0x7f140789. That is one below m3_sys_motion_easing_standard_accelerate, the first
     * field declared in the class.
     */
    public static final int knowledge_url_6 = 2132018798;
    public static final int knowledge_url_7 = 2132018799;
    public static final int knowledge_url_8 = 2132018800;
    public static final int knowledge_url_9 = 2132018801;
    /**
     * knowledge_url_all comes after knowledge_url_9 because the letter 'a' (0x61) sorts above
     * every digit. Its value is 2132018802, or 0x7f140672. Numbered fields in this class sit below
     * the lettered suffixes that share their prefix.
     */
    public static final int knowledge_url_all = 2132018802;
    /**
     * koleso_host is 2132018803, or 0x7f140673. Like every field here, it only picks an entry in
     * the resource table. Whatever text it yields, and any translations of that text, are set in
     * that table per locale, not in this class.
     */
    public static final int koleso_host = 2132018803;
    /**
     * labelCrashed, labelOnOrder and labelParts use camel case, while the landing_vin_* fields
     * that follow use underscores. Both are valid Java identifiers. Capital letters sort below
     * lowercase ones, and "lab" sorts before "lan", so these three take 0x7f140674 to 0x7f140676,
     * just ahead of landing_vin_action_check.
     */
    public static final int labelCrashed = 2132018804;
    public static final int labelOnOrder = 2132018805;
    public static final int labelParts = 2132018806;
    /**
     * landing_vin_action_check is 2132018807, or 0x7f140677. The landing_vin_* fields fill every
     * value from there through landing_vin_reviews_title at 0x7f14074b. Renaming one of these
     * fields only changes the Java references to it, while editing its number changes which string
     * every caller gets.
     */
    public static final int landing_vin_action_check = 2132018807;
    public static final int landing_vin_bail_text = 2132018808;
    public static final int landing_vin_bail_title = 2132018809;
    /**
     * landing_vin_check_action (2132018810) and landing_vin_action_check (2132018807) are separate
     * fields with separate values, even though they share their words. Callers must use the exact
     * name: swapping the two still compiles and silently shows the other string.
     */
    public static final int landing_vin_check_action = 2132018810;
    public static final int landing_vin_check_text = 2132018811;
    public static final int landing_vin_check_title = 2132018812;
    /**
     * landing_vin_collapsed_auctions_10 gets 2132018814, directly after auctions_1 and before
     * auctions_2 at 2132018815. Character order compares the names character by character, so
     * "_10" sorts before "_2" instead of following numeric size. Code that turns a step number
     * into an ID by adding an offset to auctions_1 would reach auctions_10 with an offset of one,
     * not auctions_2, so the IDs have to be named one by one.
     */
    public static final int landing_vin_collapsed_auctions_1 = 2132018813;
    public static final int landing_vin_collapsed_auctions_10 = 2132018814;
    public static final int landing_vin_collapsed_auctions_2 = 2132018815;
    public static final int landing_vin_collapsed_auctions_3 = 2132018816;
    public static final int landing_vin_collapsed_auctions_4 = 2132018817;
    public static final int landing_vin_collapsed_auctions_5 = 2132018818;
    public static final int landing_vin_collapsed_auctions_6 = 2132018819;
    public static final int landing_vin_collapsed_auctions_7 = 2132018820;
    public static final int landing_vin_collapsed_auctions_8 = 2132018821;
    public static final int landing_vin_collapsed_auctions_9 = 2132018822;
    /**
     * In each collapsed group the _text and _title entries follow the numbered entries, because
     * letters sort after digits. Here landing_vin_collapsed_auctions_text is 2132018823 and
     * landing_vin_collapsed_auctions_title is 2132018824, the top two values of the auctions
     * group.
     */
    public static final int landing_vin_collapsed_auctions_text = 2132018823;
    public static final int landing_vin_collapsed_auctions_title = 2132018824;
    /**
     * This group has eight numbered entries, 2132018825 to 2132018832, and none reaches _10. Here
     * numeric order and character order agree, and _8 sits directly under _text at 2132018833.
     */
    public static final int landing_vin_collapsed_bail_and_customs_1 = 2132018825;
    public static final int landing_vin_collapsed_bail_and_customs_2 = 2132018826;
    public static final int landing_vin_collapsed_bail_and_customs_3 = 2132018827;
    public static final int landing_vin_collapsed_bail_and_customs_4 = 2132018828;
    public static final int landing_vin_collapsed_bail_and_customs_5 = 2132018829;
    public static final int landing_vin_collapsed_bail_and_customs_6 = 2132018830;
    public static final int landing_vin_collapsed_bail_and_customs_7 = 2132018831;
    public static final int landing_vin_collapsed_bail_and_customs_8 = 2132018832;
    public static final int landing_vin_collapsed_bail_and_customs_text = 2132018833;
    public static final int landing_vin_collapsed_bail_and_customs_title = 2132018834;
    /**
     * The accident history numbers 1 to 12 give the value order _1, _10, _11, _12, _2 and so on up
     * to _9. For example, _1 is 2132018835 (0x7f140693) and _2 is 2132018839, four higher, because
     * the three two-digit names take the values in between.
     */
    public static final int landing_vin_collapsed_history_accident_1 = 2132018835;
    public static final int landing_vin_collapsed_history_accident_10 = 2132018836;
    public static final int landing_vin_collapsed_history_accident_11 = 2132018837;
    public static final int landing_vin_collapsed_history_accident_12 = 2132018838;
    public static final int landing_vin_collapsed_history_accident_2 = 2132018839;
    public static final int landing_vin_collapsed_history_accident_3 = 2132018840;
    public static final int landing_vin_collapsed_history_accident_4 = 2132018841;
    public static final int landing_vin_collapsed_history_accident_5 = 2132018842;
    public static final int landing_vin_collapsed_history_accident_6 = 2132018843;
    public static final int landing_vin_collapsed_history_accident_7 = 2132018844;
    public static final int landing_vin_collapsed_history_accident_8 = 2132018845;
    public static final int landing_vin_collapsed_history_accident_9 = 2132018846;
    public static final int landing_vin_collapsed_history_accident_text = 2132018847;
    public static final int landing_vin_collapsed_history_accident_title = 2132018848;
    /**
     * This group has the same layout as the accident group. _1 is 2132018849 and _9 is 2132018860,
     * then _text is 2132018861 and _title is 2132018862, giving fourteen consecutive values for
     * twelve numbered entries plus two lettered ones.
     */
    public static final int landing_vin_collapsed_history_in_russia_1 = 2132018849;
    public static final int landing_vin_collapsed_history_in_russia_10 = 2132018850;
    public static final int landing_vin_collapsed_history_in_russia_11 = 2132018851;
    public static final int landing_vin_collapsed_history_in_russia_12 = 2132018852;
    public static final int landing_vin_collapsed_history_in_russia_2 = 2132018853;
    public static final int landing_vin_collapsed_history_in_russia_3 = 2132018854;
    public static final int landing_vin_collapsed_history_in_russia_4 = 2132018855;
    public static final int landing_vin_collapsed_history_in_russia_5 = 2132018856;
    public static final int landing_vin_collapsed_history_in_russia_6 = 2132018857;
    public static final int landing_vin_collapsed_history_in_russia_7 = 2132018858;
    public static final int landing_vin_collapsed_history_in_russia_8 = 2132018859;
    public static final int landing_vin_collapsed_history_in_russia_9 = 2132018860;
    public static final int landing_vin_collapsed_history_in_russia_text = 2132018861;
    public static final int landing_vin_collapsed_history_in_russia_title = 2132018862;
    /**
     * Ten numbered entries occupy 2132018863 to 2132018872, with _10 placed second. The group's
     * _text and _title follow at 2132018873 and 2132018874, the same shape as the auctions group
     * above.
     */
    public static final int landing_vin_collapsed_history_on_av_1 = 2132018863;
    public static final int landing_vin_collapsed_history_on_av_10 = 2132018864;
    public static final int landing_vin_collapsed_history_on_av_2 = 2132018865;
    public static final int landing_vin_collapsed_history_on_av_3 = 2132018866;
    public static final int landing_vin_collapsed_history_on_av_4 = 2132018867;
    public static final int landing_vin_collapsed_history_on_av_5 = 2132018868;
    public static final int landing_vin_collapsed_history_on_av_6 = 2132018869;
    public static final int landing_vin_collapsed_history_on_av_7 = 2132018870;
    public static final int landing_vin_collapsed_history_on_av_8 = 2132018871;
    public static final int landing_vin_collapsed_history_on_av_9 = 2132018872;
    public static final int landing_vin_collapsed_history_on_av_text = 2132018873;
    public static final int landing_vin_collapsed_history_on_av_title = 2132018874;
    /**
     * With thirteen numbered entries, the four two-digit names _10 to _13 take 2132018876 to
     * 2132018879. So _2 lands at 2132018880 and _9 at 2132018887, with _text and _title right
     * after at 2132018888 and 2132018889.
     */
    public static final int landing_vin_collapsed_recalls_campaigns_1 = 2132018875;
    public static final int landing_vin_collapsed_recalls_campaigns_10 = 2132018876;
    public static final int landing_vin_collapsed_recalls_campaigns_11 = 2132018877;
    public static final int landing_vin_collapsed_recalls_campaigns_12 = 2132018878;
    public static final int landing_vin_collapsed_recalls_campaigns_13 = 2132018879;
    public static final int landing_vin_collapsed_recalls_campaigns_2 = 2132018880;
    public static final int landing_vin_collapsed_recalls_campaigns_3 = 2132018881;
    public static final int landing_vin_collapsed_recalls_campaigns_4 = 2132018882;
    public static final int landing_vin_collapsed_recalls_campaigns_5 = 2132018883;
    public static final int landing_vin_collapsed_recalls_campaigns_6 = 2132018884;
    public static final int landing_vin_collapsed_recalls_campaigns_7 = 2132018885;
    public static final int landing_vin_collapsed_recalls_campaigns_8 = 2132018886;
    public static final int landing_vin_collapsed_recalls_campaigns_9 = 2132018887;
    public static final int landing_vin_collapsed_recalls_campaigns_text = 2132018888;
    public static final int landing_vin_collapsed_recalls_campaigns_title = 2132018889;
    /**
     * This group has fifteen numbered entries, more than any other numbered group in the class. _1
     * is 2132018890 (0x7f1406ca), the six names _10 to _15 take 2132018891 to 2132018896, and then
     * come _2 to _9, _text and _title, up to 2132018906.
     */
    public static final int landing_vin_collapsed_registration_check_1 = 2132018890;
    public static final int landing_vin_collapsed_registration_check_10 = 2132018891;
    public static final int landing_vin_collapsed_registration_check_11 = 2132018892;
    public static final int landing_vin_collapsed_registration_check_12 = 2132018893;
    public static final int landing_vin_collapsed_registration_check_13 = 2132018894;
    public static final int landing_vin_collapsed_registration_check_14 = 2132018895;
    public static final int landing_vin_collapsed_registration_check_15 = 2132018896;
    public static final int landing_vin_collapsed_registration_check_2 = 2132018897;
    public static final int landing_vin_collapsed_registration_check_3 = 2132018898;
    public static final int landing_vin_collapsed_registration_check_4 = 2132018899;
    public static final int landing_vin_collapsed_registration_check_5 = 2132018900;
    public static final int landing_vin_collapsed_registration_check_6 = 2132018901;
    public static final int landing_vin_collapsed_registration_check_7 = 2132018902;
    public static final int landing_vin_collapsed_registration_check_8 = 2132018903;
    public static final int landing_vin_collapsed_registration_check_9 = 2132018904;
    public static final int landing_vin_collapsed_registration_check_text = 2132018905;
    public static final int landing_vin_collapsed_registration_check_title = 2132018906;
    /**
     * Eleven numbered entries: _1 is 2132018907 (0x7f1406db), _10 and _11 follow it, and _9 ends
     * the numbered run at 2132018917, before _text and _title.
     */
    public static final int landing_vin_collapsed_taxi_and_carsharing_1 = 2132018907;
    public static final int landing_vin_collapsed_taxi_and_carsharing_10 = 2132018908;
    public static final int landing_vin_collapsed_taxi_and_carsharing_11 = 2132018909;
    public static final int landing_vin_collapsed_taxi_and_carsharing_2 = 2132018910;
    public static final int landing_vin_collapsed_taxi_and_carsharing_3 = 2132018911;
    public static final int landing_vin_collapsed_taxi_and_carsharing_4 = 2132018912;
    public static final int landing_vin_collapsed_taxi_and_carsharing_5 = 2132018913;
    public static final int landing_vin_collapsed_taxi_and_carsharing_6 = 2132018914;
    public static final int landing_vin_collapsed_taxi_and_carsharing_7 = 2132018915;
    public static final int landing_vin_collapsed_taxi_and_carsharing_8 = 2132018916;
    public static final int landing_vin_collapsed_taxi_and_carsharing_9 = 2132018917;
    public static final int landing_vin_collapsed_taxi_and_carsharing_text = 2132018918;
    public static final int landing_vin_collapsed_taxi_and_carsharing_title = 2132018919;
    /**
     * Fourteen numbered entries: the five two-digit names _10 to _14 take 2132018921 to
     * 2132018925, so _2 sits at 2132018926, six above _1.
     */
    public static final int landing_vin_collapsed_technical_inspections_1 = 2132018920;
    public static final int landing_vin_collapsed_technical_inspections_10 = 2132018921;
    public static final int landing_vin_collapsed_technical_inspections_11 = 2132018922;
    public static final int landing_vin_collapsed_technical_inspections_12 = 2132018923;
    public static final int landing_vin_collapsed_technical_inspections_13 = 2132018924;
    public static final int landing_vin_collapsed_technical_inspections_14 = 2132018925;
    public static final int landing_vin_collapsed_technical_inspections_2 = 2132018926;
    public static final int landing_vin_collapsed_technical_inspections_3 = 2132018927;
    public static final int landing_vin_collapsed_technical_inspections_4 = 2132018928;
    public static final int landing_vin_collapsed_technical_inspections_5 = 2132018929;
    public static final int landing_vin_collapsed_technical_inspections_6 = 2132018930;
    public static final int landing_vin_collapsed_technical_inspections_7 = 2132018931;
    public static final int landing_vin_collapsed_technical_inspections_8 = 2132018932;
    public static final int landing_vin_collapsed_technical_inspections_9 = 2132018933;
    public static final int landing_vin_collapsed_technical_inspections_text = 2132018934;
    public static final int landing_vin_collapsed_technical_inspections_title = 2132018935;
    /**
     * This ten-entry group closes the collapsed sections. Its _title, at 2132018947 (0x7f140703),
     * is followed directly by landing_vin_example_accident_1 at 2132018948, because 'e' follows
     * 'c' after the shared landing_vin_ prefix.
     */
    public static final int landing_vin_collapsed_verification_in_russia_1 = 2132018936;
    public static final int landing_vin_collapsed_verification_in_russia_10 = 2132018937;
    public static final int landing_vin_collapsed_verification_in_russia_2 = 2132018938;
    public static final int landing_vin_collapsed_verification_in_russia_3 = 2132018939;
    public static final int landing_vin_collapsed_verification_in_russia_4 = 2132018940;
    public static final int landing_vin_collapsed_verification_in_russia_5 = 2132018941;
    public static final int landing_vin_collapsed_verification_in_russia_6 = 2132018942;
    public static final int landing_vin_collapsed_verification_in_russia_7 = 2132018943;
    public static final int landing_vin_collapsed_verification_in_russia_8 = 2132018944;
    public static final int landing_vin_collapsed_verification_in_russia_9 = 2132018945;
    public static final int landing_vin_collapsed_verification_in_russia_text = 2132018946;
    public static final int landing_vin_collapsed_verification_in_russia_title = 2132018947;
    /**
     * The example_accident entries _1 to _6 take 2132018948 to 2132018953, then _title takes
     * 2132018954. With no two-digit suffix, numeric and character order agree here.
     */
    public static final int landing_vin_example_accident_1 = 2132018948;
    public static final int landing_vin_example_accident_2 = 2132018949;
    public static final int landing_vin_example_accident_3 = 2132018950;
    public static final int landing_vin_example_accident_4 = 2132018951;
    public static final int landing_vin_example_accident_5 = 2132018952;
    public static final int landing_vin_example_accident_6 = 2132018953;
    public static final int landing_vin_example_accident_title = 2132018954;
    /**
     * landing_vin_example_show (2132018955, 0x7f14070b) comes just before
     * landing_vin_example_show_desc (2132018956), because a name comes before any longer name it
     * is a prefix of. The taxi example group then starts at 2132018957.
     */
    public static final int landing_vin_example_show = 2132018955;
    public static final int landing_vin_example_show_desc = 2132018956;
    public static final int landing_vin_example_taxi_1 = 2132018957;
    public static final int landing_vin_example_taxi_2 = 2132018958;
    public static final int landing_vin_example_taxi_3 = 2132018959;
    public static final int landing_vin_example_taxi_4 = 2132018960;
    public static final int landing_vin_example_taxi_title = 2132018961;
    public static final int landing_vin_example_tech_inspection_1 = 2132018962;
    public static final int landing_vin_example_tech_inspection_2 = 2132018963;
    public static final int landing_vin_example_tech_inspection_3 = 2132018964;
    public static final int landing_vin_example_tech_inspection_4 = 2132018965;
    public static final int landing_vin_example_tech_inspection_title = 2132018966;
    /**
     * landing_vin_example_text and landing_vin_example_title come after
     * landing_vin_example_tech_inspection_*, because "tec" sorts below "tex" at the third letter.
     * They take 2132018967 and 2132018968.
     */
    public static final int landing_vin_example_text = 2132018967;
    public static final int landing_vin_example_title = 2132018968;
    /**
     * landing_vin_faq alone is 2132018969 (0x7f140719). The numbered faq fields follow, each
     * _N_text just before its _N_title.
     */
    public static final int landing_vin_faq = 2132018969;
    public static final int landing_vin_faq_1_text = 2132018970;
    public static final int landing_vin_faq_1_title = 2132018971;
    public static final int landing_vin_faq_2_text = 2132018972;
    /**
     * landing_vin_faq_2_text_highlight (2132018973, 0x7f14071d) falls between
     * landing_vin_faq_2_text and landing_vin_faq_2_title, because "text" is a prefix of
     * "text_highlight" and both sort below "title". It is the only faq entry with a third part.
     */
    public static final int landing_vin_faq_2_text_highlight = 2132018973;
    public static final int landing_vin_faq_2_title = 2132018974;
    public static final int landing_vin_faq_3_text = 2132018975;
    public static final int landing_vin_faq_3_title = 2132018976;
    public static final int landing_vin_faq_4_text = 2132018977;
    public static final int landing_vin_faq_4_title = 2132018978;
    public static final int landing_vin_faq_5_text = 2132018979;
    public static final int landing_vin_faq_5_title = 2132018980;
    public static final int landing_vin_faq_6_text = 2132018981;
    public static final int landing_vin_faq_6_title = 2132018982;
    public static final int landing_vin_faq_7_text = 2132018983;
    public static final int landing_vin_faq_7_title = 2132018984;
    /**
     * landing_vin_footer_text (2132018985, 0x7f140729) and landing_vin_footer_title are followed
     * by the header fields. The _lined variants sit directly after their base names, for example
     * landing_vin_header_text_1 and then landing_vin_header_text_1_lined.
     */
    public static final int landing_vin_footer_text = 2132018985;
    public static final int landing_vin_footer_title = 2132018986;
    public static final int landing_vin_header_text_1 = 2132018987;
    public static final int landing_vin_header_text_1_lined = 2132018988;
    public static final int landing_vin_header_text_2 = 2132018989;
    public static final int landing_vin_header_title = 2132018990;
    public static final int landing_vin_header_title_lined = 2132018991;
    public static final int landing_vin_report_text = 2132018992;
    public static final int landing_vin_report_title = 2132018993;
    /**
     * The review fields are numbered 1 to 12, but landing_vin_reviews_10_author takes 2132018994
     * (0x7f140732) while landing_vin_reviews_1_author takes 2132019000 (0x7f140738). At the
     * position after "1", '0' (0x30) sorts below '_' (0x5f), so reviews 10, 11 and 12 come before
     * review 1.
     */
    public static final int landing_vin_reviews_10_author = 2132018994;
    public static final int landing_vin_reviews_10_text = 2132018995;
    public static final int landing_vin_reviews_11_author = 2132018996;
    public static final int landing_vin_reviews_11_text = 2132018997;
    public static final int landing_vin_reviews_12_author = 2132018998;
    public static final int landing_vin_reviews_12_text = 2132018999;
    /**
     * landing_vin_reviews_1_author starts the single-digit reviews at 0x7f140738. Each review
     * pairs its _author with the next value for _text, so review 1's text is 2132019001.
     */
    public static final int landing_vin_reviews_1_author = 2132019000;
    public static final int landing_vin_reviews_1_text = 2132019001;
    public static final int landing_vin_reviews_2_author = 2132019002;
    public static final int landing_vin_reviews_2_text = 2132019003;
    public static final int landing_vin_reviews_3_author = 2132019004;
    public static final int landing_vin_reviews_3_text = 2132019005;
    public static final int landing_vin_reviews_4_author = 2132019006;
    public static final int landing_vin_reviews_4_text = 2132019007;
    public static final int landing_vin_reviews_5_author = 2132019008;
    public static final int landing_vin_reviews_5_text = 2132019009;
    public static final int landing_vin_reviews_6_author = 2132019010;
    public static final int landing_vin_reviews_6_text = 2132019011;
    public static final int landing_vin_reviews_7_author = 2132019012;
    public static final int landing_vin_reviews_7_text = 2132019013;
    public static final int landing_vin_reviews_8_author = 2132019014;
    public static final int landing_vin_reviews_8_text = 2132019015;
    public static final int landing_vin_reviews_9_author = 2132019016;
    public static final int landing_vin_reviews_9_text = 2132019017;
    /**
     * landing_vin_reviews_text and landing_vin_reviews_title close the landing_vin_* block at
     * 2132019018 and 2132019019. The last of them, 0x7f14074b, is followed directly by lang_be.
     */
    public static final int landing_vin_reviews_text = 2132019018;
    public static final int landing_vin_reviews_title = 2132019019;
    /**
     * lang_be and lang_ru are 2132019020 and 2132019021 (0x7f14074c and 0x7f14074d). The field
     * name fixes only which entry is read; the string actually returned still depends on the
     * locale resources the platform picks at run time.
     */
    public static final int lang_be = 2132019020;
    public static final int lang_ru = 2132019021;
    public static final int language_description = 2132019022;
    /**
     * lastPriceUSD (2132019023, 0x7f14074f) comes before last_sold (2132019024), because the
     * capital 'P' (0x50) sorts below '_' (0x5f). last_sold_and_removed then follows at 2132019025.
     */
    public static final int lastPriceUSD = 2132019023;
    public static final int last_sold = 2132019024;
    public static final int last_sold_and_removed = 2132019025;
    /**
     * leasing is 2132019026 (0x7f140752). The three leasing_*_header fields take the next three
     * values, ordered already_not_approved, approved, not_approved.
     */
    public static final int leasing = 2132019026;
    public static final int leasing_already_not_approved_header = 2132019027;
    public static final int leasing_approved_header = 2132019028;
    public static final int leasing_not_approved_header = 2132019029;
    public static final int leave = 2132019030;
    public static final int leave_it = 2132019031;
    public static final int legal_address = 2132019032;
    public static final int legal_name = 2132019033;
    public static final int like = 2132019034;
    public static final int link = 2132019035;
    /**
     * link_error and link_error_http are 2132019036 and 2132019037 (0x7f14075c and 0x7f14075d).
     * Their names share a prefix but their values are distinct, so choosing between them is up to
     * the caller.
     */
    public static final int link_error = 2132019036;
    public static final int link_error_http = 2132019037;
    public static final int link_text = 2132019038;
    public static final int link_valid_24_hours = 2132019039;
    public static final int linked_advert_will_be_also_paused_description = 2132019040;
    public static final int linked_advert_will_be_also_paused_title = 2132019041;
    public static final int linked_advert_will_be_also_published_description = 2132019042;
    public static final int linked_advert_will_be_also_published_title = 2132019043;
    /**
     * Whether the string behind an ID holds format specifiers is decided in the resource, not
     * here. Context.getString(int, Object...) formats the text with the given arguments, and
     * String.format ignores extra arguments when the text has fewer specifiers. getString(int)
     * with no arguments returns the text with any specifiers left unformatted.
     * listing_min_payment_pattern is 2132019044, or 0x7f140764.
     */
    public static final int listing_min_payment_pattern = 2132019044;
    public static final int listing_min_payment_pattern_salon = 2132019045;
    public static final int loading = 2132019046;
    public static final int loansAndLEasingFor = 2132019047;
    /**
     * location_coordinates is 2132019048 (0x7f140768). location_coordinates_format_error and
     * location_coordinates_signature_helper follow, in the character order of their suffixes.
     */
    public static final int location_coordinates = 2132019048;
    public static final int location_coordinates_format_error = 2132019049;
    public static final int location_coordinates_signature_helper = 2132019050;
    /**
     * logging_is_disabled and logging_is_enabled are the adjacent values 2132019051 and
     * 2132019052. Since 'd' sorts before 'e', the disabled entry takes the lower number.
     */
    public static final int logging_is_disabled = 2132019051;
    public static final int logging_is_enabled = 2132019052;
    /**
     * login is 2132019053 (0x7f14076d). loginAdverts through loginToChat follow it up to
     * 2132019059, because a bare name comes before its longer camel-case extensions and the
     * capitals A, B, D, S and T then order them.
     */
    public static final int login = 2132019053;
    public static final int loginAdverts = 2132019054;
    public static final int loginBookmarks = 2132019055;
    public static final int loginDescription = 2132019056;
    public static final int loginDialogs = 2132019057;
    public static final int loginSavedSearches = 2132019058;
    public static final int loginToChat = 2132019059;
    /**
     * logo_helper, logo_size_too_big_error and logo_too_small_error are 2132019060 to 2132019062.
     * "logo_s" sorts before "logo_t", which puts the size error ahead of the too_small error.
     */
    public static final int logo_helper = 2132019060;
    public static final int logo_size_too_big_error = 2132019061;
    public static final int logo_too_small_error = 2132019062;
    /**
     * low_balance_0_summary (2132019063, 0x7f140777) comes before low_balance_need_coins_summary
     * because the digit '0' sorts below the letter 'n'. In each pair, _summary precedes _title.
     */
    public static final int low_balance_0_summary = 2132019063;
    public static final int low_balance_0_title = 2132019064;
    public static final int low_balance_need_coins_summary = 2132019065;
    public static final int low_balance_need_coins_title = 2132019066;
    /**
     * m3_exceed_max_badge_text_suffix is 2132019067 (0x7f14077b). All m3_* names sort before the
     * m3c_* names because '_' (0x5f) is below 'c' (0x63). That is why the m3c_* fields take the
     * values above m3_sys_motion_easing_standard.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2132019067;
    public static final int m3_loading_indicator_content_description = 2132019068;
    /**
     * The four m3_ref_typeface_* fields take 2132019069 to 2132019072 (0x7f14077d to 0x7f140780).
     * The ID is the same int whatever the entry holds; what the entry stores is set by the
     * resource table.
     */
    public static final int m3_ref_typeface_brand_medium = 2132019069;
    public static final int m3_ref_typeface_brand_regular = 2132019070;
    public static final int m3_ref_typeface_plain_medium = 2132019071;
    public static final int m3_ref_typeface_plain_regular = 2132019072;
    /**
     * m3_sys_motion_easing_emphasized is 2132019073 (0x7f140781). Its _accelerate, _decelerate and
     * _path_data variants follow at 2132019074 to 2132019076 in character order, before the legacy
     * group.
     */
    public static final int m3_sys_motion_easing_emphasized = 2132019073;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132019074;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132019075;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132019076;
    public static final int m3_sys_motion_easing_legacy = 2132019077;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132019078;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132019079;
    /**
     * m3_sys_motion_easing_linear (2132019080) and m3_sys_motion_easing_standard (2132019081,
     * 0x7f140789) end the low run. m3_sys_motion_easing_standard_accelerate, at 0x7f14078a, is the
     * first field declared in the class.
     */
    public static final int m3_sys_motion_easing_linear = 2132019080;
    public static final int m3_sys_motion_easing_standard = 2132019081;

  /**
   * 0x7f1407b8 is 2132019128 in decimal, one above m3c_time_picker_am. From here the fields switch
   * to hexadecimal literals, which Java treats exactly like decimal ones: both give an int, and
   * these values all stay below 0x80000000, so none of them is negative.
   */
  public static final int m3c_time_picker_hour = 0x7f1407b8;
  public static final int m3c_time_picker_hour_24h_suffix = 0x7f1407b9;
  public static final int m3c_time_picker_hour_selection = 0x7f1407ba;
  public static final int m3c_time_picker_hour_suffix = 0x7f1407bb;
  public static final int m3c_time_picker_hour_text_field = 0x7f1407bc;
  public static final int m3c_time_picker_minute = 0x7f1407bd;
  public static final int m3c_time_picker_minute_selection = 0x7f1407be;
  public static final int m3c_time_picker_minute_suffix = 0x7f1407bf;
  public static final int m3c_time_picker_minute_text_field = 0x7f1407c0;
  /**
   * m3c_time_picker_period_toggle_description (0x7f1407c1) sorts after the minute_* fields because
   * 'p' follows 'm'. m3c_time_picker_pm follows at 0x7f1407c2, since "pe" sorts below "pm".
   */
  public static final int m3c_time_picker_period_toggle_description = 0x7f1407c1;
  public static final int m3c_time_picker_pm = 0x7f1407c2;
  public static final int m3c_tooltip_long_press_label = 0x7f1407c3;
  public static final int m3c_tooltip_pane_description = 0x7f1407c4;
  /**
   * The mSplashData_* fields take 0x7f1407c5 to 0x7f1407ca, between m3c_tooltip_pane_description
   * (0x7f1407c4) and mail_sent (0x7f1407cb). At the second character, '3' (0x33) sorts below 'S'
   * (0x53), which sorts below 'a' (0x61).
   */
  public static final int mSplashData_setAdClickText = 0x7f1407c5;
  public static final int mSplashData_setAppInfo = 0x7f1407c6;
  public static final int mSplashData_setCountDownText = 0x7f1407c7;
  public static final int mSplashData_setLogoImage = 0x7f1407c8;
  public static final int mSplashData_setLogoText = 0x7f1407c9;
  public static final int mSplashData_setNoticeImage = 0x7f1407ca;
  public static final int mail_sent = 0x7f1407cb;
  public static final int mainPhoto = 0x7f1407cc;
  /**
   * main_characteristics is 0x7f1407cd. main_characteristics_car and main_characteristics_for take
   * the next two values, "car" sorting before "for".
   */
  public static final int main_characteristics = 0x7f1407cd;
  public static final int main_characteristics_car = 0x7f1407ce;
  public static final int main_characteristics_for = 0x7f1407cf;
  /**
   * The main_screen_* fields fill 0x7f1407d0 through 0x7f140819 with no skipped value, and
   * makePhoto follows at 0x7f14081a. Inserting a string among them would renumber every later ID,
   * which is harmless only if every class that inlined the old literals is rebuilt.
   */
  public static final int main_screen_accessories = 0x7f1407d0;
  public static final int main_screen_accessories_filter_search_property_label = 0x7f1407d1;
  public static final int main_screen_adverts_on_sale = 0x7f1407d2;
  public static final int main_screen_all_parts = 0x7f1407d3;
  public static final int main_screen_body_parts = 0x7f1407d4;
  public static final int main_screen_car_check_list = 0x7f1407d5;
  public static final int main_screen_car_valuation = 0x7f1407d6;
  public static final int main_screen_check_vin = 0x7f1407d7;
  public static final int main_screen_description_parts_part = 0x7f1407d8;
  public static final int main_screen_engine = 0x7f1407d9;
  public static final int main_screen_filter_moto_description = 0x7f1407da;
  public static final int main_screen_game = 0x7f1407db;
  public static final int main_screen_game_teaser_description = 0x7f1407dc;
  public static final int main_screen_game_teaser_title = 0x7f1407dd;
  public static final int main_screen_garage = 0x7f1407de;
  public static final int main_screen_garage_my_teaser_title = 0x7f1407df;
  public static final int main_screen_garage_teaser_description = 0x7f1407e0;
  public static final int main_screen_garage_teaser_title = 0x7f1407e1;
  public static final int main_screen_headlight = 0x7f1407e2;
  public static final int main_screen_knowledge_title = 0x7f1407e3;
  public static final int main_screen_last_rent_description = 0x7f1407e4;
  public static final int main_screen_last_rent_title = 0x7f1407e5;
  public static final int main_screen_last_viewed_title = 0x7f1407e6;
  public static final int main_screen_leasing = 0x7f1407e7;
  public static final int main_screen_modifications = 0x7f1407e8;
  public static final int main_screen_moto_equipment = 0x7f1407e9;
  public static final int main_screen_moto_helmet = 0x7f1407ea;
  public static final int main_screen_moto_parts = 0x7f1407eb;
  public static final int main_screen_moto_tires = 0x7f1407ec;
  public static final int main_screen_news_title = 0x7f1407ed;
  public static final int main_screen_parts_accessories = 0x7f1407ee;
  public static final int main_screen_parts_filter_search_property_label = 0x7f1407ef;
  public static final int main_screen_parts_for_agro = 0x7f1407f0;
  public static final int main_screen_parts_for_moto = 0x7f1407f1;
  public static final int main_screen_parts_for_spec = 0x7f1407f2;
  public static final int main_screen_print = 0x7f1407f3;
  public static final int main_screen_scooter_subcategory_title = 0x7f1407f4;
  public static final int main_screen_scroll_to_top = 0x7f1407f5;
  public static final int main_screen_suitable_parts_title = 0x7f1407f6;
  /**
   * main_screen_teaser_car_estimate (0x7f1407f7) and main_screen_teaser_car_estimate_short
   * (0x7f1407f8) are distinct entries. A caller that wants the short text has to name the _short
   * field; nothing here picks one over the other.
   */
  public static final int main_screen_teaser_car_estimate = 0x7f1407f7;
  public static final int main_screen_teaser_car_estimate_short = 0x7f1407f8;
  public static final int main_screen_teaser_catalog = 0x7f1407f9;
  public static final int main_screen_teaser_credit = 0x7f1407fa;
  public static final int main_screen_teaser_lottery = 0x7f1407fb;
  public static final int main_screen_teaser_perekup = 0x7f1407fc;
  public static final int main_screen_teaser_perekup_long = 0x7f1407fd;
  public static final int main_screen_teaser_public_community = 0x7f1407fe;
  public static final int main_screen_teaser_select_ev_car = 0x7f1407ff;
  public static final int main_screen_tire_search_helper = 0x7f140800;
  /**
   * The main_screen_title_* fields (0x7f140801 to 0x7f14080b) and the main_screen_toolbar_title_*
   * fields (0x7f14080c to 0x7f14080f) are separate sets. For example, main_screen_title_agro and
   * main_screen_toolbar_title_agro are 0x7f140801 and 0x7f14080c.
   */
  public static final int main_screen_title_agro = 0x7f140801;
  public static final int main_screen_title_boat = 0x7f140802;
  public static final int main_screen_title_bus = 0x7f140803;
  public static final int main_screen_title_cars = 0x7f140804;
  public static final int main_screen_title_moto_two_lines = 0x7f140805;
  public static final int main_screen_title_parts_accessories = 0x7f140806;
  public static final int main_screen_title_parts_part = 0x7f140807;
  public static final int main_screen_title_spec = 0x7f140808;
  public static final int main_screen_title_trailer = 0x7f140809;
  public static final int main_screen_title_truck = 0x7f14080a;
  public static final int main_screen_title_wheel = 0x7f14080b;
  public static final int main_screen_toolbar_title_agro = 0x7f14080c;
  public static final int main_screen_toolbar_title_moto = 0x7f14080d;
  public static final int main_screen_toolbar_title_parts_part = 0x7f14080e;
  public static final int main_screen_toolbar_title_spec = 0x7f14080f;
  public static final int main_screen_trailers_category_title = 0x7f140810;
  public static final int main_screen_transmission = 0x7f140811;
  public static final int main_screen_vin_teaser_description = 0x7f140812;
  public static final int main_screen_vin_teaser_title = 0x7f140813;
  public static final int main_screen_wide_teaser_add_car_to_garage = 0x7f140814;
  public static final int main_screen_wide_teaser_credit = 0x7f140815;
  public static final int main_screen_wide_teaser_open_garage = 0x7f140816;
  public static final int main_screen_youtube_description = 0x7f140817;
  public static final int main_screen_youtube_title = 0x7f140818;
  public static final int main_screen_youtube_url = 0x7f140819;
  /**
   * makePhoto (0x7f14081a) follows the last main_screen_* field because "mai" sorts below "mak".
   * The map_location_* fields then take 0x7f14081b to 0x7f14081d.
   */
  public static final int makePhoto = 0x7f14081a;
  public static final int map_location_action_route = 0x7f14081b;
  public static final int map_location_copied = 0x7f14081c;
  public static final int map_location_route_no_apps = 0x7f14081d;
  /**
   * The material_* fields run from 0x7f14081e to 0x7f140833 with no gap. Any name starting "mat"
   * sorts after "map" and before "max", which brackets the group.
   */
  public static final int material_clock_display_divider = 0x7f14081e;
  public static final int material_clock_toggle_content_description = 0x7f14081f;
  public static final int material_hour_24h_suffix = 0x7f140820;
  public static final int material_hour_selection = 0x7f140821;
  public static final int material_hour_suffix = 0x7f140822;
  public static final int material_minute_selection = 0x7f140823;
  public static final int material_minute_suffix = 0x7f140824;
  public static final int material_motion_easing_accelerated = 0x7f140825;
  public static final int material_motion_easing_decelerated = 0x7f140826;
  public static final int material_motion_easing_emphasized = 0x7f140827;
  public static final int material_motion_easing_linear = 0x7f140828;
  public static final int material_motion_easing_standard = 0x7f140829;
  /**
   * material_slider_range_end, material_slider_range_start and material_slider_value take
   * 0x7f14082a to 0x7f14082c. "range_end" comes before "range_start" because 'e' sorts below 's'.
   */
  public static final int material_slider_range_end = 0x7f14082a;
  public static final int material_slider_range_start = 0x7f14082b;
  public static final int material_slider_value = 0x7f14082c;
  public static final int material_timepicker_am = 0x7f14082d;
  public static final int material_timepicker_clock_mode_description = 0x7f14082e;
  public static final int material_timepicker_hour = 0x7f14082f;
  public static final int material_timepicker_minute = 0x7f140830;
  public static final int material_timepicker_pm = 0x7f140831;
  public static final int material_timepicker_select_time = 0x7f140832;
  public static final int material_timepicker_text_input_mode_description = 0x7f140833;
  /**
   * max_select_advert_count_pro is 0x7f140834. The next 43 values, 0x7f140835 to 0x7f14085f,
   * belong to the group that shares one prefix, before menu at 0x7f140860.
   */
  public static final int max_select_advert_count_pro = 0x7f140834;
  public static final int mbridge_cm_feedback_btn_text = 0x7f140835;
  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f140836;
  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f140837;
  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f140838;
  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f140839;
  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f14083a;
  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f14083b;
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f14083c;
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f14083d;
  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f14083e;
  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f14083f;
  public static final int mbridge_cm_feedback_dialog_title = 0x7f140840;
  /**
   * The download_notify fields in this group take 0x7f140841 to 0x7f140851. The _ins entry sorts
   * before _ins_progress_des, and _open before _open_progress_des, following the prefix rule.
   */
  public static final int mbridge_download_notify_cancel = 0x7f140841;
  public static final int mbridge_download_notify_continue = 0x7f140842;
  public static final int mbridge_download_notify_download_failed = 0x7f140843;
  public static final int mbridge_download_notify_download_finish_to_install = 0x7f140844;
  public static final int mbridge_download_notify_download_interrupt = 0x7f140845;
  public static final int mbridge_download_notify_downloading = 0x7f140846;
  public static final int mbridge_download_notify_ins = 0x7f140847;
  public static final int mbridge_download_notify_ins_progress_des = 0x7f140848;
  public static final int mbridge_download_notify_network_error = 0x7f140849;
  public static final int mbridge_download_notify_open = 0x7f14084a;
  public static final int mbridge_download_notify_open_progress_des = 0x7f14084b;
  public static final int mbridge_download_notify_pause = 0x7f14084c;
  public static final int mbridge_download_notify_prefix_download = 0x7f14084d;
  public static final int mbridge_download_notify_prefix_pause = 0x7f14084e;
  public static final int mbridge_download_notify_start_download = 0x7f14084f;
  public static final int mbridge_download_notify_update_finish_to_install = 0x7f140850;
  public static final int mbridge_download_notify_update_package = 0x7f140851;
  public static final int mbridge_reward_appdesc = 0x7f140852;
  public static final int mbridge_reward_apptitle = 0x7f140853;
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f140854;
  public static final int mbridge_reward_endcard_ad = 0x7f140855;
  public static final int mbridge_reward_endcard_vast_notice = 0x7f140856;
  public static final int mbridge_reward_heat_count_unit = 0x7f140857;
  public static final int mbridge_reward_install = 0x7f140858;
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f140859;
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f14085a;
  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f14085b;
  public static final int mbridge_reward_viewed_text_str = 0x7f14085c;
  /**
   * The three splash_count_time_can_skip fields take 0x7f14085d to 0x7f14085f. The bare name comes
   * first, then _not, then _s, because 'n' sorts below 's'.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f14085d;
  public static final int mbridge_splash_count_time_can_skip_not = 0x7f14085e;
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f14085f;
  public static final int menu = 0x7f140860;
  /**
   * messageSendLimit and messageText (0x7f140861 and 0x7f140862) come before messages
   * (0x7f140863), because the capitals 'S' and 'T' sort below the lowercase 's'. messagesClosed
   * follows at 0x7f140864.
   */
  public static final int messageSendLimit = 0x7f140861;
  public static final int messageText = 0x7f140862;
  public static final int messages = 0x7f140863;
  public static final int messagesClosed = 0x7f140864;
  public static final int mileage = 0x7f140865;
  public static final int min_prepayment = 0x7f140866;
  public static final int missing_integration = 0x7f140867;
  public static final int model_choice = 0x7f140868;
  /**
   * The five moderator_* fields take 0x7f140869 to 0x7f14086d. moderator_check_decides comes
   * before moderator_check_offer_decides because 'd' sorts below 'o'.
   */
  public static final int moderator_check_decides = 0x7f140869;
  public static final int moderator_check_offer_decides = 0x7f14086a;
  public static final int moderator_comment_header = 0x7f14086b;
  public static final int moderator_comment_pattern = 0x7f14086c;
  public static final int moderator_decline_reasons_pattern = 0x7f14086d;
  /**
   * modification is 0x7f14086e, but the next field, modification_no_bel_lang_text, is 0x7f1408b8.
   * No field in this class holds any of the 73 values 0x7f14086f through 0x7f1408b7. IDs need not
   * be dense, and lookups only need each value here to match its entry.
   */
  public static final int modification = 0x7f14086e;
  /**
   * After modification_no_bel_lang_text at 0x7f1408b8 comes another jump: the next field,
   * modifications_brand_screen_title, is 0x7f1408d2. None of the 25 values in between belongs to a
   * field in this class.
   */
  public static final int modification_no_bel_lang_text = 0x7f1408b8;
  /**
   * The modifications_* fields take 0x7f1408d2 to 0x7f1408da in character order: brand, details,
   * generation, model, modification_list, the two no_modifications entries, selector_label and
   * start_title.
   */
  public static final int modifications_brand_screen_title = 0x7f1408d2;
  public static final int modifications_details_title = 0x7f1408d3;
  public static final int modifications_generation_screen_title = 0x7f1408d4;
  public static final int modifications_model_screen_title = 0x7f1408d5;
  public static final int modifications_modification_list_screen_title = 0x7f1408d6;
  public static final int modifications_no_modifications_subtitle = 0x7f1408d7;
  public static final int modifications_no_modifications_title = 0x7f1408d8;
  public static final int modifications_selector_label = 0x7f1408d9;
  public static final int modifications_start_title = 0x7f1408da;
  /**
   * The monetization_ads_* fields take 0x7f1408db through 0x7f1408fc with no skipped value.
   * monetization_ads_mediation_api_sponsored_text is last, because "mediation" sorts above
   * "internal".
   */
  public static final int monetization_ads_internal_after_timer_value = 0x7f1408db;
  public static final int monetization_ads_internal_before_timer_value = 0x7f1408dc;
  public static final int monetization_ads_internal_go = 0x7f1408dd;
  public static final int monetization_ads_internal_install = 0x7f1408de;
  public static final int monetization_ads_internal_install_from_google_play = 0x7f1408df;
  public static final int monetization_ads_internal_instream_ad_position = 0x7f1408e0;
  public static final int monetization_ads_internal_instream_call_to_action = 0x7f1408e1;
  public static final int monetization_ads_internal_instream_feedback = 0x7f1408e2;
  public static final int monetization_ads_internal_instream_muted = 0x7f1408e3;
  public static final int monetization_ads_internal_instream_skip = 0x7f1408e4;
  public static final int monetization_ads_internal_instream_sponsored_default = 0x7f1408e5;
  public static final int monetization_ads_internal_instream_sponsored_social = 0x7f1408e6;
  public static final int monetization_ads_internal_instream_unmuted = 0x7f1408e7;
  public static final int monetization_ads_internal_mediation_sponsored_text = 0x7f1408e8;
  /**
   * The four rewarded_close_verification fields take 0x7f1408e9 to 0x7f1408ec, ordered
   * button_close, button_dismiss, text, title. Each of these screen parts has its own ID.
   */
  public static final int monetization_ads_internal_rewarded_close_verification_button_close = 0x7f1408e9;
  public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = 0x7f1408ea;
  public static final int monetization_ads_internal_rewarded_close_verification_text = 0x7f1408eb;
  public static final int monetization_ads_internal_rewarded_close_verification_title = 0x7f1408ec;
  public static final int monetization_ads_internal_scan_qrcode = 0x7f1408ed;
  /**
   * monetization_ads_internal_text_divider (0x7f1408ee) and its _with_space variant (0x7f1408ef)
   * are separate strings. Choosing one over the other is left to the caller.
   */
  public static final int monetization_ads_internal_text_divider = 0x7f1408ee;
  public static final int monetization_ads_internal_text_divider_with_space = 0x7f1408ef;
  public static final int monetization_ads_internal_tools_age_text = 0x7f1408f0;
  public static final int monetization_ads_internal_tools_app_install_call_to_action_text = 0x7f1408f1;
  public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = 0x7f1408f2;
  public static final int monetization_ads_internal_tools_body_text = 0x7f1408f3;
  public static final int monetization_ads_internal_tools_call_to_action_text = 0x7f1408f4;
  public static final int monetization_ads_internal_tools_domain_text = 0x7f1408f5;
  public static final int monetization_ads_internal_tools_price_text = 0x7f1408f6;
  public static final int monetization_ads_internal_tools_rating_text = 0x7f1408f7;
  public static final int monetization_ads_internal_tools_review_count_text = 0x7f1408f8;
  public static final int monetization_ads_internal_tools_sponsored_text = 0x7f1408f9;
  public static final int monetization_ads_internal_tools_title_text = 0x7f1408fa;
  public static final int monetization_ads_internal_tools_warning_text = 0x7f1408fb;
  public static final int monetization_ads_mediation_api_sponsored_text = 0x7f1408fc;
  public static final int more_services = 0x7f1408fd;
  /**
   * moto is 0x7f1408fe and moto2 is 0x7f1408ff, both before moto_counter_name at 0x7f140900. The
   * digit '2' (0x32) sorts below '_' (0x5f), and moto_host follows at 0x7f140901.
   */
  public static final int moto = 0x7f1408fe;
  public static final int moto2 = 0x7f1408ff;
  public static final int moto_counter_name = 0x7f140900;
  public static final int moto_host = 0x7f140901;
  public static final int movable_property_register = 0x7f140902;
  /**
   * The mtrl_* fields fill 0x7f140903 through 0x7f140944. Within them, badge, button, checkbox,
   * chip, exceed, picker, switch and timepicker come in character order, with no skipped value.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f140903;
  public static final int mtrl_button_collapsed_content_description = 0x7f140904;
  public static final int mtrl_button_expanded_content_description = 0x7f140905;
  /**
   * The mtrl_checkbox_button_icon_path_* fields (0x7f140906 to 0x7f140909) come before the
   * mtrl_checkbox_button_path_* fields (0x7f14090a to 0x7f14090d), because "icon" sorts below
   * "path". The state_description_* fields follow from 0x7f14090e.
   */
  public static final int mtrl_checkbox_button_icon_path_checked = 0x7f140906;
  public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f140907;
  public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f140908;
  public static final int mtrl_checkbox_button_icon_path_name = 0x7f140909;
  public static final int mtrl_checkbox_button_path_checked = 0x7f14090a;
  public static final int mtrl_checkbox_button_path_group_name = 0x7f14090b;
  public static final int mtrl_checkbox_button_path_name = 0x7f14090c;
  public static final int mtrl_checkbox_button_path_unchecked = 0x7f14090d;
  public static final int mtrl_checkbox_state_description_checked = 0x7f14090e;
  public static final int mtrl_checkbox_state_description_indeterminate = 0x7f14090f;
  public static final int mtrl_checkbox_state_description_unchecked = 0x7f140910;
  public static final int mtrl_chip_close_icon_content_description = 0x7f140911;
  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f140912;
  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f140913;
  /**
   * The mtrl_picker_* fields take 0x7f140914 to 0x7f14093a. mtrl_picker_a11y_next_month comes
   * first because the digit-bearing "a1" sorts below "an" in mtrl_picker_announce_*.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f140914;
  public static final int mtrl_picker_a11y_prev_month = 0x7f140915;
  public static final int mtrl_picker_announce_current_range_selection = 0x7f140916;
  public static final int mtrl_picker_announce_current_selection = 0x7f140917;
  public static final int mtrl_picker_announce_current_selection_none = 0x7f140918;
  public static final int mtrl_picker_cancel = 0x7f140919;
  public static final int mtrl_picker_confirm = 0x7f14091a;
  public static final int mtrl_picker_date_header_selected = 0x7f14091b;
  public static final int mtrl_picker_date_header_title = 0x7f14091c;
  public static final int mtrl_picker_date_header_unselected = 0x7f14091d;
  public static final int mtrl_picker_day_of_week_column_header = 0x7f14091e;
  public static final int mtrl_picker_end_date_description = 0x7f14091f;
  public static final int mtrl_picker_invalid_format = 0x7f140920;
  public static final int mtrl_picker_invalid_format_example = 0x7f140921;
  public static final int mtrl_picker_invalid_format_use = 0x7f140922;
  public static final int mtrl_picker_invalid_range = 0x7f140923;
  public static final int mtrl_picker_navigate_to_current_year_description = 0x7f140924;
  public static final int mtrl_picker_navigate_to_year_description = 0x7f140925;
  public static final int mtrl_picker_out_of_range = 0x7f140926;
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f140927;
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f140928;
  public static final int mtrl_picker_range_header_selected = 0x7f140929;
  public static final int mtrl_picker_range_header_title = 0x7f14092a;
  public static final int mtrl_picker_range_header_unselected = 0x7f14092b;
  public static final int mtrl_picker_save = 0x7f14092c;
  public static final int mtrl_picker_start_date_description = 0x7f14092d;
  public static final int mtrl_picker_text_input_date_hint = 0x7f14092e;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f14092f;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f140930;
  public static final int mtrl_picker_text_input_day_abbr = 0x7f140931;
  public static final int mtrl_picker_text_input_month_abbr = 0x7f140932;
  public static final int mtrl_picker_text_input_year_abbr = 0x7f140933;
  public static final int mtrl_picker_today_description = 0x7f140934;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140935;
  public static final int mtrl_picker_toggle_to_day_selection = 0x7f140936;
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f140937;
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f140938;
  public static final int mtrl_picker_toggled_to_day_selection = 0x7f140939;
  public static final int mtrl_picker_toggled_to_year_selection = 0x7f14093a;
  /**
   * mtrl_switch_thumb_* and mtrl_switch_track_* take 0x7f14093b to 0x7f140942.
   * mtrl_switch_thumb_group_name sorts ahead of the thumb_path_* fields because 'g' is below 'p'.
   */
  public static final int mtrl_switch_thumb_group_name = 0x7f14093b;
  public static final int mtrl_switch_thumb_path_checked = 0x7f14093c;
  public static final int mtrl_switch_thumb_path_morphing = 0x7f14093d;
  public static final int mtrl_switch_thumb_path_name = 0x7f14093e;
  public static final int mtrl_switch_thumb_path_pressed = 0x7f14093f;
  public static final int mtrl_switch_thumb_path_unchecked = 0x7f140940;
  public static final int mtrl_switch_track_decoration_path = 0x7f140941;
  public static final int mtrl_switch_track_path = 0x7f140942;
  public static final int mtrl_timepicker_cancel = 0x7f140943;
  public static final int mtrl_timepicker_confirm = 0x7f140944;
  /**
   * pelsaVan is 0x7f140945 and pelsaVanSplash is 0x7f140946, between mtrl_timepicker_confirm
   * (0x7f140944) and my_adverts_add_photo (0x7f140947). Lookups use only these numbers, so where a
   * field sits in the source has no effect.
   */
  public static final int pelsaVan = 0x7f140945;
  public static final int pelsaVanSplash = 0x7f140946;
  /**
   * The my_adverts_* fields take 0x7f140947 through 0x7f140968. The longest run of variants is the
   * will_be_as_new family: the bare name, _pro, _short and _short_pro at 0x7f140965 to 0x7f140968.
   */
  public static final int my_adverts_add_photo = 0x7f140947;
  public static final int my_adverts_colored_till = 0x7f140948;
  public static final int my_adverts_competitors_with_promotions = 0x7f140949;
  public static final int my_adverts_competitors_with_promotions_single = 0x7f14094a;
  public static final int my_adverts_competitors_without_promotions = 0x7f14094b;
  public static final int my_adverts_for_promotion_sale = 0x7f14094c;
  public static final int my_adverts_for_promotion_sale_percent = 0x7f14094d;
  public static final int my_adverts_for_promotion_sale_percent_less = 0x7f14094e;
  public static final int my_adverts_index_promo_now = 0x7f14094f;
  public static final int my_adverts_index_promo_soon = 0x7f140950;
  public static final int my_adverts_no_competitor = 0x7f140951;
  public static final int my_adverts_number_pattern = 0x7f140952;
  public static final int my_adverts_paid_title = 0x7f140953;
  public static final int my_adverts_pause = 0x7f140954;
  public static final int my_adverts_promotion_first_time_text = 0x7f140955;
  public static final int my_adverts_promotion_text = 0x7f140956;
  public static final int my_adverts_promotion_user_first_time_text = 0x7f140957;
  public static final int my_adverts_promotion_user_text = 0x7f140958;
  public static final int my_adverts_publish = 0x7f140959;
  public static final int my_adverts_renew = 0x7f14095a;
  /**
   * my_adverts_renew_count_3 (0x7f14095b) comes after my_adverts_renew (0x7f14095a). The trailing
   * digit is just part of the name; it is not an offset or a count the code computes with.
   */
  public static final int my_adverts_renew_count_3 = 0x7f14095b;
  public static final int my_adverts_renew_next_pattern = 0x7f14095c;
  public static final int my_adverts_renew_old_price = 0x7f14095d;
  public static final int my_adverts_single_competitor_with_promotions = 0x7f14095e;
  public static final int my_adverts_single_competitor_without_promotions = 0x7f14095f;
  public static final int my_adverts_skeleton_for_promotion = 0x7f140960;
  public static final int my_adverts_skeleton_for_promotion_sale_percent = 0x7f140961;
  public static final int my_adverts_up = 0x7f140962;
  public static final int my_adverts_was_up_pattern = 0x7f140963;
  public static final int my_adverts_was_up_pattern_with_hours = 0x7f140964;
  public static final int my_adverts_will_be_as_new = 0x7f140965;
  public static final int my_adverts_will_be_as_new_pro = 0x7f140966;
  public static final int my_adverts_will_be_as_new_short = 0x7f140967;
  public static final int my_adverts_will_be_as_new_short_pro = 0x7f140968;
  public static final int my_company_edit = 0x7f140969;
  public static final int my_garage = 0x7f14096a;
  /**
   * name_cyrillic is 0x7f14096b and native_body is 0x7f140971. No field here holds the five values
   * 0x7f14096c to 0x7f140970, which is a second gap of this kind after the one near modification.
   */
  public static final int name_cyrillic = 0x7f14096b;
  public static final int native_body = 0x7f140971;
  public static final int native_headline = 0x7f140972;
  public static final int native_media_view = 0x7f140973;
  /**
   * The nav_* fields take 0x7f140974 to 0x7f14097c. nav_app_bar, nav_rail and nav_title are
   * grouped by their second word, and navigation_menu follows at 0x7f14097d because "nav_" sorts
   * below "navi".
   */
  public static final int nav_app_bar_navigate_up_description = 0x7f140974;
  public static final int nav_app_bar_open_drawer_description = 0x7f140975;
  public static final int nav_rail_collapsed_a11y_label = 0x7f140976;
  public static final int nav_rail_expanded_a11y_label = 0x7f140977;
  public static final int nav_title_adverts = 0x7f140978;
  public static final int nav_title_bookmarks = 0x7f140979;
  public static final int nav_title_dialogs = 0x7f14097a;
  public static final int nav_title_other = 0x7f14097b;
  public static final int nav_title_search = 0x7f14097c;
  public static final int navigation_menu = 0x7f14097d;
  public static final int need_storage_permission = 0x7f14097e;
  public static final int network_blocked_description = 0x7f14097f;
  public static final int network_blocked_title = 0x7f140980;
  /**
   * newAdvert (0x7f140981) comes before new_adverts_2lines (0x7f140982), because 'A' (0x41) sorts
   * below '_' (0x5f). new_car_advert_linked_offer_title follows at 0x7f140983.
   */
  public static final int newAdvert = 0x7f140981;
  public static final int new_adverts_2lines = 0x7f140982;
  /**
   * new_car_advert_linked_offer_title is 0x7f140983, directly below the block that starts at
   * 0x7f140984. The hexadecimal fields continue in an unbroken run through
   * pro_advert_delete_description.
   */
  public static final int new_car_advert_linked_offer_title = 0x7f140983;

    /**
     * Each field is an Android resource ID for one string, in the platform's 0xPPTTEEEE layout. The
     * top byte 0x7f is the application package, the next byte 0x14 is the string type, and the low 16
     * bits are the entry index. For example, 0x7f140984 is entry 0x0984 of that type. These values
     * must match the resource table packaged with the app, so editing one by hand makes lookups like
     * getString return a different string or throw Resources.NotFoundException.
     */
    /**
     * This is the lowest index shown, 0x0984. Each following field is exactly one higher, so a
     * field's value is 0x7f140984 plus its position in this list.
     */
    public static final int new_car_cannot_create_as_used_additional_info=0x7f140984;
    /**
     * new_car_cannot_create_as_used_description (0x7f140985) is followed by its _highlight variant
     * at 0x7f140986, and then by _title. All four as_used fields sit together because they share
     * the longest common prefix.
     */
    public static final int new_car_cannot_create_as_used_description=0x7f140985;
    public static final int new_car_cannot_create_as_used_description_highlight=0x7f140986;
    public static final int new_car_cannot_create_as_used_title=0x7f140987;
    public static final int new_car_cannot_create_pro_new_car_description=0x7f140988;
    public static final int new_car_cannot_create_pro_new_car_title=0x7f140989;
    public static final int new_car_cannot_prolongate_description=0x7f14098a;
    public static final int new_car_cannot_prolongate_description_highlight=0x7f14098b;
    public static final int new_car_cannot_prolongate_title=0x7f14098c;
    /**
     * new_car_description and new_car_dialog_description are 0x7f14098d and 0x7f14098e. The three
     * payment_description fields that follow are split between prolongation and publication by
     * character order.
     */
    public static final int new_car_description=0x7f14098d;
    public static final int new_car_dialog_description=0x7f14098e;
    public static final int new_car_open_offer=0x7f14098f;
    public static final int new_car_prolongation_auto_payment_description=0x7f140990;
    public static final int new_car_prolongation_payment_description=0x7f140991;
    public static final int new_car_publication_payment_description=0x7f140992;
    public static final int new_car_title=0x7f140993;
    public static final int new_email_address=0x7f140994;
    public static final int new_in_company_catalog=0x7f140995;
    public static final int new_pass_saved=0x7f140996;
    public static final int new_password=0x7f140997;
    public static final int new_subs_error_title=0x7f140998;
    public static final int new_subs_title=0x7f140999;
    public static final int nextUpAfter=0x7f14099a;
    public static final int no=0x7f14099b;
    /**
     * noAccess through noSavedSearchesTitle take 0x7f14099c to 0x7f1409a4, and no_adverts_to_renew
     * follows at 0x7f1409a5. Every "no" name with a capital next letter sorts below "no_", because
     * all capitals are below '_'.
     */
    public static final int noAccess=0x7f14099c;
    public static final int noAdvertsBody=0x7f14099d;
    public static final int noAdvertsForExchangeSummary=0x7f14099e;
    public static final int noAdvertsForExchangeTitle=0x7f14099f;
    public static final int noAdvertsTitle=0x7f1409a0;
    public static final int noBookmarksBody=0x7f1409a1;
    public static final int noBookmarksTitle=0x7f1409a2;
    public static final int noSavedSearchesBody=0x7f1409a3;
    public static final int noSavedSearchesTitle=0x7f1409a4;
    public static final int no_adverts_to_renew=0x7f1409a5;
    public static final int no_photo_yet=0x7f1409a6;
    public static final int no_value_set=0x7f1409a7;
    /**
     * nonExchangeDescription (0x7f1409a8) comes after no_value_set (0x7f1409a7), because '_'
     * (0x5f) sorts below 'n' (0x6e). A name that looks like part of the "no" family can still land
     * outside it.
     */
    public static final int nonExchangeDescription=0x7f1409a8;
    /**
     * notNow, notPublishedFormat and notQuite take 0x7f1409a9 to 0x7f1409ab, ahead of
     * not_enough_data at 0x7f1409ac, again because capitals sort below '_'.
     */
    public static final int notNow=0x7f1409a9;
    public static final int notPublishedFormat=0x7f1409aa;
    public static final int notQuite=0x7f1409ab;
    public static final int not_enough_data=0x7f1409ac;
    public static final int not_enough_data_desc=0x7f1409ad;
    public static final int not_integrated=0x7f1409ae;
    public static final int not_interrupted_space=0x7f1409af;
    public static final int not_selected=0x7f1409b0;
    public static final int note_saved=0x7f1409b1;
    /**
     * notifications is 0x7f1409b2. notificationsReceivingText and the notifications_permission_*
     * fields follow, and notifyAboutNewAdverts at 0x7f1409b7 ends the run because "notifi" sorts
     * below "notify".
     */
    public static final int notifications=0x7f1409b2;
    public static final int notificationsReceivingText=0x7f1409b3;
    public static final int notifications_permission_confirm=0x7f1409b4;
    public static final int notifications_permission_decline=0x7f1409b5;
    public static final int notifications_permission_title=0x7f1409b6;
    public static final int notifyAboutNewAdverts=0x7f1409b7;
    /**
     * The eight fields from here take 0x7f1409b8 to 0x7f1409bf: a button, two subtitles, four text
     * entries and a title, each its own string that the caller picks by name.
     */
    public static final int ntf_avby_check_vin_my_advert_button=0x7f1409b8;
    public static final int ntf_avby_check_vin_my_advert_subtitle_1=0x7f1409b9;
    public static final int ntf_avby_check_vin_my_advert_subtitle_2=0x7f1409ba;
    public static final int ntf_avby_check_vin_my_advert_text_1=0x7f1409bb;
    public static final int ntf_avby_check_vin_my_advert_text_2=0x7f1409bc;
    public static final int ntf_avby_check_vin_my_advert_text_3=0x7f1409bd;
    public static final int ntf_avby_check_vin_my_advert_text_4=0x7f1409be;
    public static final int ntf_avby_check_vin_my_advert_title=0x7f1409bf;
    public static final int number_with_decimal_places=0x7f1409c0;
    /**
     * offerExchange (0x7f1409c1) comes before offer_complaint (0x7f1409c2), while offersRP
     * (0x7f1409c9) comes after offer_published (0x7f1409c8). '_' sits between the capitals and the
     * lowercase letters in character order.
     */
    public static final int offerExchange=0x7f1409c1;
    public static final int offer_complaint=0x7f1409c2;
    public static final int offer_delete_description=0x7f1409c3;
    public static final int offer_delete_title=0x7f1409c4;
    public static final int offer_deleted=0x7f1409c5;
    public static final int offer_edited=0x7f1409c6;
    public static final int offer_paused=0x7f1409c7;
    public static final int offer_published=0x7f1409c8;
    public static final int offersRP=0x7f1409c9;
    /**
     * The offline_* fields take 0x7f1409ca to 0x7f1409d1. The two notification titles come before
     * the four offline_opt_in_* entries, because "notification" sorts below "opt".
     */
    public static final int offline_dialog_image_description=0x7f1409ca;
    public static final int offline_dialog_text=0x7f1409cb;
    public static final int offline_notification_title=0x7f1409cc;
    public static final int offline_notification_title_with_advertiser=0x7f1409cd;
    public static final int offline_opt_in_confirm=0x7f1409ce;
    public static final int offline_opt_in_decline=0x7f1409cf;
    public static final int offline_opt_in_message=0x7f1409d0;
    public static final int offline_opt_in_title=0x7f1409d1;
    public static final int ok=0x7f1409d2;
    public static final int ok_all_clear=0x7f1409d3;
    public static final int ok_clear=0x7f1409d4;
    public static final int old_car_dialog_description=0x7f1409d5;
    public static final int old_car_dialog_description_new_overlimit=0x7f1409d6;
    public static final int old_password=0x7f1409d7;
    public static final int on_avby_from=0x7f1409d8;
    public static final int on_test_drive=0x7f1409d9;
    public static final int onboarding_add_advert=0x7f1409da;
    public static final int onboarding_add_comment=0x7f1409db;
    public static final int onboarding_fav_advert=0x7f1409dc;
    public static final int onboarding_filter_models=0x7f1409dd;
    public static final int onboarding_hide_advert=0x7f1409de;
    public static final int onboarding_price_history=0x7f1409df;
    public static final int onboarding_save_search=0x7f1409e0;
    public static final int openSettings=0x7f1409e1;
    public static final int open_in_browser=0x7f1409e2;
    /**
     * The order_* fields start at 0x7f1409e3 with order_coins_string_value_pattern. The four
     * order_cost variants take 0x7f1409e4 to 0x7f1409e7, in the order bare, _string_value, _value,
     * _with_code.
     */
    public static final int order_coins_string_value_pattern=0x7f1409e3;
    public static final int order_cost=0x7f1409e4;
    public static final int order_cost_string_value=0x7f1409e5;
    public static final int order_cost_value=0x7f1409e6;
    public static final int order_cost_with_code=0x7f1409e7;
    public static final int order_go_to_banking=0x7f1409e8;
    public static final int order_go_to_webpay=0x7f1409e9;
    public static final int order_history_accumulative_discount=0x7f1409ea;
    public static final int order_history_advert_id=0x7f1409eb;
    public static final int order_history_amount=0x7f1409ec;
    public static final int order_history_creation_date=0x7f1409ed;
    public static final int order_history_date_payment_format=0x7f1409ee;
    public static final int order_history_executed_date=0x7f1409ef;
    /**
     * order_history_payment_type is 0x7f1409f0, and its nine suffixed variants take 0x7f1409f1 to
     * 0x7f1409f9, with the bare name first by the prefix rule.
     */
    public static final int order_history_payment_type=0x7f1409f0;
    public static final int order_history_payment_type_a1=0x7f1409f1;
    public static final int order_history_payment_type_black_hole=0x7f1409f2;
    public static final int order_history_payment_type_cash=0x7f1409f3;
    public static final int order_history_payment_type_erip=0x7f1409f4;
    public static final int order_history_payment_type_life=0x7f1409f5;
    public static final int order_history_payment_type_mts=0x7f1409f6;
    public static final int order_history_payment_type_promo_code=0x7f1409f7;
    public static final int order_history_payment_type_user_wallet=0x7f1409f8;
    public static final int order_history_payment_type_vin_report_balance=0x7f1409f9;
    public static final int order_history_payment_type_webpay=0x7f1409fa;
    public static final int order_history_promocode=0x7f1409fb;
    public static final int order_history_promocode_discount=0x7f1409fc;
    public static final int order_history_report_count=0x7f1409fd;
    public static final int order_history_report_reset_count=0x7f1409fe;
    public static final int order_history_reports_reset=0x7f1409ff;
    public static final int order_history_service_name=0x7f140a00;
    public static final int order_history_total_amount=0x7f140a01;
    public static final int order_history_vin_status_error=0x7f140a02;
    public static final int order_history_vin_status_progress=0x7f140a03;
    public static final int order_history_vin_status_ready=0x7f140a04;
    public static final int order_history_vin_title=0x7f140a05;
    /**
     * The order_promo_code_* fields take 0x7f140a06 to 0x7f140a0f: four dialog_delete, four
     * dialog_fragment, then dialog_toast and item_button.
     */
    public static final int order_promo_code_dialog_delete_cancel=0x7f140a06;
    public static final int order_promo_code_dialog_delete_info=0x7f140a07;
    public static final int order_promo_code_dialog_delete_positive=0x7f140a08;
    public static final int order_promo_code_dialog_delete_title=0x7f140a09;
    public static final int order_promo_code_dialog_fragment_button=0x7f140a0a;
    public static final int order_promo_code_dialog_fragment_hint=0x7f140a0b;
    public static final int order_promo_code_dialog_fragment_info=0x7f140a0c;
    public static final int order_promo_code_dialog_fragment_title=0x7f140a0d;
    public static final int order_promo_code_dialog_toast=0x7f140a0e;
    public static final int order_promo_code_item_button=0x7f140a0f;
    public static final int organization_footer=0x7f140a10;
    public static final int organization_registration_body=0x7f140a11;
    public static final int organization_site=0x7f140a12;
    public static final int organization_unp=0x7f140a13;
    public static final int organizations_info_company_adverts=0x7f140a14;
    public static final int organizations_list_all_tab_name_pattern=0x7f140a15;
    public static final int organizations_list_salons_and_houses=0x7f140a16;
    public static final int originalNumber=0x7f140a17;
    public static final int otherChannelName=0x7f140a18;
    /**
     * The other_* fields run from 0x7f140a19 to 0x7f140a30. our_services follows at 0x7f140a31,
     * because "ot" sorts below "ou".
     */
    public static final int other_car_checklist_title=0x7f140a19;
    public static final int other_check_vin_title=0x7f140a1a;
    public static final int other_company_catalog_title=0x7f140a1b;
    public static final int other_company_settings=0x7f140a1c;
    public static final int other_disable_ads_disabled_title=0x7f140a1d;
    public static final int other_disable_ads_disabled_title_empty=0x7f140a1e;
    public static final int other_disable_ads_enabled_description=0x7f140a1f;
    public static final int other_disable_ads_enabled_title=0x7f140a20;
    public static final int other_fin_aggregator_title=0x7f140a21;
    public static final int other_game_title=0x7f140a22;
    public static final int other_garage_add_title=0x7f140a23;
    public static final int other_garage_lottery=0x7f140a24;
    public static final int other_garage_summary=0x7f140a25;
    public static final int other_garage_title=0x7f140a26;
    public static final int other_history_of_warnings=0x7f140a27;
    public static final int other_lottery_my_draws_title=0x7f140a28;
    public static final int other_lottery_participant_number=0x7f140a29;
    public static final int other_lottery_participant_number_short=0x7f140a2a;
    public static final int other_modifications_title=0x7f140a2b;
    public static final int other_my_organization=0x7f140a2c;
    public static final int other_order_history=0x7f140a2d;
    public static final int other_pro_statistics=0x7f140a2e;
    public static final int other_public_community_title=0x7f140a2f;
    public static final int other_report_history=0x7f140a30;
    public static final int our_services=0x7f140a31;
    public static final int package_carefree=0x7f140a32;
    public static final int package_carefree_summary=0x7f140a33;
    public static final int package_notable=0x7f140a34;
    public static final int package_notable_summary=0x7f140a35;
    public static final int package_peppy=0x7f140a36;
    public static final int package_peppy_summary=0x7f140a37;
    public static final int package_promotion_button_next=0x7f140a38;
    public static final int package_promotion_head=0x7f140a39;
    public static final int package_promotion_head_info=0x7f140a3a;
    public static final int package_promotion_sale_text=0x7f140a3b;
    public static final int package_promotion_top_text=0x7f140a3c;
    /**
     * paidAds, paidAdsMany, paidAdsOne and paidAdsTwo take 0x7f140a3d to 0x7f140a40. They are four
     * separate strings, not a plural resource, so a caller has to choose the right field for a
     * given count itself.
     */
    public static final int paidAds=0x7f140a3d;
    public static final int paidAdsMany=0x7f140a3e;
    public static final int paidAdsOne=0x7f140a3f;
    public static final int paidAdsTwo=0x7f140a40;
    public static final int paidLimitReached=0x7f140a41;
    public static final int paid_prolongation_advert_expared_for=0x7f140a42;
    public static final int paid_prolongation_advert_expired=0x7f140a43;
    public static final int paid_prolongation_advert_placing_till=0x7f140a44;
    public static final int paid_prolongation_apply_package_dialog_button_text=0x7f140a45;
    public static final int paid_prolongation_button_overlimit_text_pattern=0x7f140a46;
    public static final int paid_prolongation_dialog_description_1=0x7f140a47;
    public static final int paid_prolongation_dialog_description_2_first_part=0x7f140a48;
    public static final int paid_prolongation_dialog_description_2_last_part=0x7f140a49;
    public static final int paid_prolongation_dialog_title_1=0x7f140a4a;
    public static final int paid_prolongation_dialog_title_2=0x7f140a4b;
    public static final int paid_prolongation_expired_button_text_pattern=0x7f140a4c;
    public static final int paid_prolongation_payment_success_pattern=0x7f140a4d;
    public static final int paid_prolongation_payment_title_pattern=0x7f140a4e;
    public static final int paid_prolongation_payment_title_pattern_pro=0x7f140a4f;
    public static final int paid_prolongation_placing_till=0x7f140a50;
    public static final int paid_prolongation_pro_apply_package_dialog_button_text=0x7f140a51;
    /**
     * paids (0x7f140a52) follows the last paid_prolongation_* field (0x7f140a51), because '_'
     * sorts below 's'. parameters follows at 0x7f140a53.
     */
    public static final int paids=0x7f140a52;
    public static final int parameters=0x7f140a53;
    public static final int participation_has_lawsuit=0x7f140a54;
    public static final int parts=0x7f140a55;
    public static final int parts_accessories_title=0x7f140a56;
    public static final int parts_accessory_counter=0x7f140a57;
    public static final int parts_agro=0x7f140a58;
    public static final int parts_cars=0x7f140a59;
    public static final int parts_counter_name=0x7f140a5a;
    public static final int parts_host=0x7f140a5b;
    public static final int parts_main_title=0x7f140a5c;
    public static final int parts_moto=0x7f140a5d;
    public static final int parts_part_counter=0x7f140a5e;
    public static final int parts_popular_category=0x7f140a5f;
    public static final int parts_promotion_for_advert=0x7f140a60;
    public static final int parts_spec=0x7f140a61;
    public static final int pass_restore_email_sent_helper=0x7f140a62;
    public static final int passport=0x7f140a63;
    public static final int password=0x7f140a64;
    public static final int password_changed=0x7f140a65;
    public static final int password_toggle_content_description=0x7f140a66;
    public static final int path_password_eye=0x7f140a67;
    public static final int path_password_eye_mask_strike_through=0x7f140a68;
    public static final int path_password_eye_mask_visible=0x7f140a69;
    public static final int path_password_strike_through=0x7f140a6a;
    /**
     * payPublicationForPrice is 0x7f140a6b, then pay_error and pay_instruction take 0x7f140a6c and
     * 0x7f140a6d. payment comes after them at 0x7f140a6e, because '_' sorts below 'm'.
     */
    public static final int payPublicationForPrice=0x7f140a6b;
    public static final int pay_error=0x7f140a6c;
    public static final int pay_instruction=0x7f140a6d;
    public static final int payment=0x7f140a6e;
    /**
     * The camel-case payment* fields take 0x7f140a6f to 0x7f140a7e. payment_code_for_sms then
     * starts the underscore names at 0x7f140a7f, so two naming styles meet under one prefix.
     */
    public static final int paymentForPackageFormat=0x7f140a6f;
    public static final int paymentPackageCarefree=0x7f140a70;
    public static final int paymentPackageCarefreeDescription=0x7f140a71;
    public static final int paymentPackageColor=0x7f140a72;
    public static final int paymentPackageNoticeable=0x7f140a73;
    public static final int paymentPackageNoticeableDescription=0x7f140a74;
    public static final int paymentPackageOverlimit=0x7f140a75;
    public static final int paymentPackagePeppy=0x7f140a76;
    public static final int paymentPackagePeppyDescription=0x7f140a77;
    public static final int paymentPackageRenew=0x7f140a78;
    public static final int paymentPackageRenewTextDays=0x7f140a79;
    public static final int paymentPackageSucceededFormat=0x7f140a7a;
    public static final int paymentPackageTitleFormat=0x7f140a7b;
    public static final int paymentPackageUpToTop=0x7f140a7c;
    public static final int paymentPackageViewsMultiplierFormat=0x7f140a7d;
    public static final int paymentServiceTop=0x7f140a7e;
    public static final int payment_code_for_sms=0x7f140a7f;
    public static final int payment_coins=0x7f140a80;
    public static final int payment_coins_pay_now=0x7f140a81;
    public static final int payment_commission_info=0x7f140a82;
    public static final int payment_error_not_found=0x7f140a83;
    public static final int payment_order_code=0x7f140a84;
    public static final int payment_others=0x7f140a85;
    public static final int payment_overlimit_package_summary=0x7f140a86;
    public static final int payment_per_month=0x7f140a87;
    public static final int payment_sms_conditions_bank_rewards=0x7f140a88;
    public static final int payment_sms_conditions_user_agreement=0x7f140a89;
    public static final int payment_sms_rules_description=0x7f140a8a;
    public static final int payment_sms_rules_eps=0x7f140a8b;
    public static final int payment_sms_rules_title=0x7f140a8c;
    /**
     * payment_step_cash_3 (0x7f140a8f) is followed by its four _substep_ entries before
     * payment_step_cash_4 (0x7f140a94). A caller walking the steps by number cannot add one to
     * step 3's ID to reach step 4.
     */
    public static final int payment_step_cash_1=0x7f140a8d;
    public static final int payment_step_cash_2=0x7f140a8e;
    public static final int payment_step_cash_3=0x7f140a8f;
    public static final int payment_step_cash_3_substep_1=0x7f140a90;
    public static final int payment_step_cash_3_substep_2=0x7f140a91;
    public static final int payment_step_cash_3_substep_3=0x7f140a92;
    public static final int payment_step_cash_3_substep_4=0x7f140a93;
    public static final int payment_step_cash_4=0x7f140a94;
    public static final int payment_step_cash_helper=0x7f140a95;
    public static final int payment_step_erip_1=0x7f140a96;
    public static final int payment_step_erip_2=0x7f140a97;
    public static final int payment_step_erip_3=0x7f140a98;
    public static final int payment_step_erip_3_substep_1=0x7f140a99;
    public static final int payment_step_erip_3_substep_2=0x7f140a9a;
    public static final int payment_step_erip_3_substep_3=0x7f140a9b;
    public static final int payment_step_erip_3_substep_4=0x7f140a9c;
    public static final int payment_step_erip_4=0x7f140a9d;
    public static final int payment_step_erip_helper=0x7f140a9e;
    public static final int payment_step_life_1=0x7f140a9f;
    public static final int payment_step_life_2=0x7f140aa0;
    public static final int payment_step_life_helper=0x7f140aa1;
    public static final int payment_step_mts_1=0x7f140aa2;
    public static final int payment_step_mts_helper=0x7f140aa3;
    public static final int payment_step_sms_2=0x7f140aa4;
    public static final int payment_step_webpay_1=0x7f140aa5;
    public static final int payment_step_webpay_2=0x7f140aa6;
    public static final int payment_step_webpay_3=0x7f140aa7;
    public static final int payment_step_webpay_helper=0x7f140aa8;
    public static final int payment_type=0x7f140aa9;
    public static final int payment_type_a1_title=0x7f140aaa;
    public static final int payment_type_black_hole_title=0x7f140aab;
    public static final int payment_type_cash_title=0x7f140aac;
    public static final int payment_type_coins_title=0x7f140aad;
    public static final int payment_type_erip_title=0x7f140aae;
    public static final int payment_type_life_title=0x7f140aaf;
    public static final int payment_type_mts_title=0x7f140ab0;
    public static final int payment_type_web_pay_title=0x7f140ab1;
    public static final int payment_types=0x7f140ab2;
    public static final int payment_vin_helper_text=0x7f140ab3;
    public static final int payment_vin_report=0x7f140ab4;
    /**
     * payment_vin_report_10_reports is 0x7f140ab5, payment_vin_report_30_reports is 0x7f140ab6 and
     * payment_vin_report_5_reports is 0x7f140ab7. Character order ranks '1', '3' and '5' by first
     * digit, so the 5 entry sits above the 30 entry.
     */
    public static final int payment_vin_report_10_reports=0x7f140ab5;
    public static final int payment_vin_report_30_reports=0x7f140ab6;
    public static final int payment_vin_report_5_reports=0x7f140ab7;
    public static final int payment_vin_report_package_body=0x7f140ab8;
    public static final int percent_sign=0x7f140ab9;
    public static final int period_months=0x7f140aba;
    public static final int personal_data_processing=0x7f140abb;
    public static final int phone=0x7f140abc;
    public static final int phone_display_restrictions_dialog_description_first_part=0x7f140abd;
    public static final int phone_display_restrictions_dialog_description_last_part=0x7f140abe;
    public static final int phone_display_restrictions_dialog_title=0x7f140abf;
    public static final int phone_number=0x7f140ac0;
    public static final int phone_number_example=0x7f140ac1;
    public static final int phone_number_prefix=0x7f140ac2;
    public static final int phone_signature=0x7f140ac3;
    public static final int phone_signature_helper=0x7f140ac4;
    public static final int phone_verification=0x7f140ac5;
    public static final int phone_verification_for_send_message_link=0x7f140ac6;
    public static final int phone_verification_help_description=0x7f140ac7;
    public static final int phone_verification_message=0x7f140ac8;
    public static final int phone_verification_required_dialog_description_first_part=0x7f140ac9;
    public static final int phone_verification_required_dialog_description_last_part=0x7f140aca;
    public static final int phone_verification_required_dialog_title=0x7f140acb;
    public static final int phone_verification_required_title=0x7f140acc;
    /**
     * photoCounter through photoWrongSizeInPx take 0x7f140acd to 0x7f140ad4. The photo_360_*
     * fields then begin at 0x7f140ad5, because every capital sorts below '_'.
     */
    public static final int photoCounter=0x7f140acd;
    public static final int photoFromGallery=0x7f140ace;
    public static final int photoLimitReached=0x7f140acf;
    public static final int photoSelectedCounter=0x7f140ad0;
    public static final int photoWrongBigSizeInPx=0x7f140ad1;
    public static final int photoWrongDiskSize=0x7f140ad2;
    public static final int photoWrongExtension=0x7f140ad3;
    public static final int photoWrongSizeInPx=0x7f140ad4;
    public static final int photo_360_about_dummy_counter=0x7f140ad5;
    public static final int photo_360_about_ready=0x7f140ad6;
    public static final int photo_360_about_summary_1=0x7f140ad7;
    public static final int photo_360_about_summary_2=0x7f140ad8;
    public static final int photo_360_about_summary_3=0x7f140ad9;
    public static final int photo_360_about_summary_4=0x7f140ada;
    public static final int photo_360_about_title=0x7f140adb;
    public static final int photo_360_about_title_1=0x7f140adc;
    public static final int photo_360_about_title_2=0x7f140add;
    public static final int photo_360_camera_request_dialog=0x7f140ade;
    public static final int photo_360_create_error_loading=0x7f140adf;
    public static final int photo_360_create_helper_1=0x7f140ae0;
    public static final int photo_360_create_helper_2=0x7f140ae1;
    public static final int photo_360_create_photo_counter=0x7f140ae2;
    public static final int photo_360_create_process_summary=0x7f140ae3;
    public static final int photo_360_create_process_title=0x7f140ae4;
    public static final int photo_360_create_recreate=0x7f140ae5;
    public static final int photo_360_create_rotate_summary=0x7f140ae6;
    public static final int photo_360_create_rotate_title=0x7f140ae7;
    public static final int photo_360_create_save=0x7f140ae8;
    public static final int photo_360_create_start=0x7f140ae9;
    public static final int photo_360_create_summary_1=0x7f140aea;
    public static final int photo_360_create_summary_2=0x7f140aeb;
    public static final int photo_360_create_title_1=0x7f140aec;
    public static final int photo_360_payment_description=0x7f140aed;
    public static final int photo_360_payment_title=0x7f140aee;
    public static final int photo_counter_from=0x7f140aef;
    public static final int photo_view_more_photo_text=0x7f140af0;
    public static final int photos=0x7f140af1;
    public static final int photos_show_more=0x7f140af2;
    public static final int physical_address=0x7f140af3;
    public static final int please_wait=0x7f140af4;
    public static final int possibility_credit_leasing=0x7f140af5;
    public static final int postAdvertForDays=0x7f140af6;
    public static final int postAdvertForPrice=0x7f140af7;
    public static final int postReview=0x7f140af8;
    public static final int postal_address=0x7f140af9;
    /**
     * The premium_sub_* fields take 0x7f140afa to 0x7f140b06. premium_sub_title comes before
     * premium_sub_title_1 to _3 by the prefix rule.
     */
    public static final int premium_sub_action_buy=0x7f140afa;
    public static final int premium_sub_action_prolong=0x7f140afb;
    public static final int premium_sub_more_1=0x7f140afc;
    public static final int premium_sub_more_2=0x7f140afd;
    public static final int premium_sub_subtitle=0x7f140afe;
    public static final int premium_sub_subtitle_lined=0x7f140aff;
    public static final int premium_sub_summary_1=0x7f140b00;
    public static final int premium_sub_summary_2=0x7f140b01;
    public static final int premium_sub_summary_3=0x7f140b02;
    public static final int premium_sub_title=0x7f140b03;
    public static final int premium_sub_title_1=0x7f140b04;
    public static final int premium_sub_title_2=0x7f140b05;
    public static final int premium_sub_title_3=0x7f140b06;
    public static final int prepayment=0x7f140b07;
    public static final int prescored_subheader=0x7f140b08;
    public static final int prescored_subheader2=0x7f140b09;
    public static final int price=0x7f140b0a;
    public static final int priceByn=0x7f140b0b;
    public static final int priceBynBYN=0x7f140b0c;
    public static final int priceBynFrom=0x7f140b0d;
    public static final int priceBynP=0x7f140b0e;
    public static final int priceFormat=0x7f140b0f;
    public static final int priceHistoryEmpty=0x7f140b10;
    public static final int priceRub=0x7f140b11;
    /**
     * priceUSD (0x7f140b12) and priceUsd (0x7f140b13) are different fields, because Java names are
     * case-sensitive. They sit next to each other since 'S' (0x53) sorts below 's' (0x73).
     * Choosing one by mistake still compiles.
     */
    public static final int priceUSD=0x7f140b12;
    public static final int priceUsd=0x7f140b13;
    public static final int priceWheel=0x7f140b14;
    public static final int priceWheelSlash=0x7f140b15;
    /**
     * price_history_changes (0x7f140b16) comes after priceWheelSlash (0x7f140b15), since capitals
     * sort below '_'. price_in_pattern ends this part at 0x7f140b18.
     */
    public static final int price_history_changes=0x7f140b16;
    public static final int price_history_show_more=0x7f140b17;
    public static final int price_in_pattern=0x7f140b18;
    public static final int primaryCarCounter=0x7f140b19;
    public static final int primaryMotoCounter=0x7f140b1a;
    public static final int primarySelectCategoryCounter=0x7f140b1b;
    public static final int primarySelectCategoryCounterV2=0x7f140b1c;
    public static final int privacyPolicy=0x7f140b1d;
    /**
     * pro_advert_delete_description, at 0x7f140b1e (2132019998), is the last hexadecimal field.
     * The next field continues in decimal at 2132019999, which is 0x7f140b1f.
     */
    public static final int pro_advert_delete_description=0x7f140b1e;

  /**
   * 2132019999 minus 2132017152 is 2847, or 0x0b1f. From this field on, each value is written in
   * decimal and placed after a blank line; neither the blank lines nor the notation has any effect
   * on the value.
   */
  public static final int pro_advert_delete_dialog_title = 2132019999;

  public static final int pro_advert_delete_title = 2132020000;

  public static final int pro_advert_not_active_summary = 2132020001;

  public static final int pro_advert_not_active_summary_link = 2132020002;

  public static final int pro_advert_not_active_title = 2132020003;

  public static final int pro_advert_not_available_for_service = 2132020004;

  public static final int pro_advert_paid_publication_renewal = 2132020005;

  public static final int pro_advert_paid_publication_renewal_1 = 2132020006;

  /**
   * pro_advert_paid_publication_renewal_1_hour (2132020007) and _1_sec (2132020008) sort after
   * pro_advert_paid_publication_renewal_1 because they extend that name, and before _expired,
   * because '1' sorts below 'e'.
   */
  public static final int pro_advert_paid_publication_renewal_1_hour = 2132020007;

  public static final int pro_advert_paid_publication_renewal_1_sec = 2132020008;

  public static final int pro_advert_paid_publication_renewal_expired = 2132020009;

  public static final int pro_advert_phone_hint = 2132020010;

  public static final int pro_adverts_phones = 2132020011;

  public static final int pro_cannot_apply_advert_service = 2132020012;

  public static final int pro_cannot_create_advert_contacts_email = 2132020013;

  public static final int pro_cannot_create_advert_contacts_phones = 2132020014;

  public static final int pro_cannot_create_advert_contacts_title = 2132020015;

  public static final int pro_cannot_create_advert_description = 2132020016;

  public static final int pro_cannot_create_advert_title = 2132020017;

  public static final int pro_cannot_renew_adverts_description = 2132020018;

  public static final int pro_cannot_renew_adverts_description_because_import = 2132020019;

  public static final int pro_cannot_renew_adverts_title = 2132020020;

  public static final int pro_cannot_renew_adverts_title_because_import = 2132020021;

  /**
   * The four pro_category_* fields take 2132020022 to 2132020025 (0x7f140b36 to 0x7f140b39),
   * followed by pro_category_type_description at 2132020026.
   */
  public static final int pro_category_agro = 2132020022;

  public static final int pro_category_bus = 2132020023;

  public static final int pro_category_trailer = 2132020024;

  public static final int pro_category_truck = 2132020025;

  public static final int pro_category_type_description = 2132020026;

  public static final int pro_company_logo = 2132020027;

  public static final int pro_create_unavailable_limit_summary1 = 2132020028;

  public static final int pro_create_unavailable_limit_summary2 = 2132020029;

  public static final int pro_create_unavailable_limit_summary2_link = 2132020030;

  public static final int pro_create_unavailable_limit_title = 2132020031;

  public static final int pro_create_unavailable_not_active_summary1 = 2132020032;

  public static final int pro_create_unavailable_not_active_summary1_link = 2132020033;

  public static final int pro_create_unavailable_not_active_title = 2132020034;

  public static final int pro_delivery_type = 2132020035;

  public static final int pro_delivery_type_helper = 2132020036;

  public static final int pro_details = 2132020037;

  public static final int pro_dialog_not_enough_balance_contacts_phones = 2132020038;

  public static final int pro_dialog_not_enough_balance_contacts_title = 2132020039;

  public static final int pro_dialog_not_enough_balance_title = 2132020040;

  public static final int pro_discount_percent = 2132020041;

  /**
   * pro_import is 2132020042 (0x7f140b4a), and its suffixed fields run up to pro_import_wheel_desc
   * at 2132020054. pro_import_types (2132020052) sorts after pro_import_type_manual, since '_' is
   * below 's'.
   */
  public static final int pro_import = 2132020042;

  public static final int pro_import_about = 2132020043;

  public static final int pro_import_auto_desc = 2132020044;

  public static final int pro_import_file_requirements = 2132020045;

  public static final int pro_import_link_desc = 2132020046;

  public static final int pro_import_manual_desc = 2132020047;

  public static final int pro_import_parts = 2132020048;

  public static final int pro_import_parts_desc = 2132020049;

  public static final int pro_import_type_auto = 2132020050;

  public static final int pro_import_type_manual = 2132020051;

  public static final int pro_import_types = 2132020052;

  public static final int pro_import_wheel = 2132020053;

  public static final int pro_import_wheel_desc = 2132020054;

  public static final int pro_info_phones = 2132020055;

  public static final int pro_manage_admin_services_title = 2132020056;

  public static final int pro_manage_admin_wheel_parts_title = 2132020057;

  public static final int pro_manage_count_adverts = 2132020058;

  public static final int pro_no_adverts_desc = 2132020059;

  public static final int pro_no_adverts_desc_lined = 2132020060;

  public static final int pro_no_adverts_title = 2132020061;

  public static final int pro_no_offers_desc = 2132020062;

  public static final int pro_no_offers_title = 2132020063;

  public static final int pro_other_categories_title = 2132020064;

  /**
   * The pro_package_description_* fields take 2132020065 to 2132020069 (0x7f140b61 to 0x7f140b65):
   * carefree, highlight, notable, peppy, top_up, in character order.
   */
  public static final int pro_package_description_carefree = 2132020065;

  public static final int pro_package_description_highlight = 2132020066;

  public static final int pro_package_description_notable = 2132020067;

  public static final int pro_package_description_peppy = 2132020068;

  public static final int pro_package_description_top_up = 2132020069;

  public static final int pro_paid_publication_coins = 2132020070;

  public static final int pro_paid_publication_create_advert = 2132020071;

  public static final int pro_paid_publication_summary = 2132020072;

  public static final int pro_paid_publication_title = 2132020073;

  public static final int pro_parts_and_wheels = 2132020074;

  public static final int pro_payment_header_select_adverts = 2132020075;

  public static final int pro_payment_type = 2132020076;

  public static final int pro_photos_helper = 2132020077;

  public static final int pro_sale_of_transport = 2132020078;

  public static final int pro_salon_clear_all = 2132020079;

  public static final int pro_salon_create_offer = 2132020080;

  public static final int pro_salon_new_offer = 2132020081;

  public static final int pro_salon_publish = 2132020082;

  public static final int pro_salon_published = 2132020083;

  public static final int pro_salon_select_all = 2132020084;

  public static final int pro_spec_unavailable_in_app = 2132020085;

  public static final int pro_spec_unavailable_in_app_desc = 2132020086;

  public static final int pro_spec_unavailable_simple = 2132020087;

  public static final int pro_specialization_limit_error_text = 2132020088;

  public static final int pro_update_count_adverts = 2132020089;

  public static final int pro_update_toolbar_adverts = 2132020090;

  public static final int pro_update_toolbar_selection_mode = 2132020091;

  public static final int problem_description = 2132020092;

  /**
   * profileSettings is 2132020093 (0x7f140b7d). The next field, prolong_spec_desc1, is 2132020095,
   * so 2132020094 (0x7f140b7e) belongs to no field in this class. Lookups do not need consecutive
   * IDs.
   */
  public static final int profileSettings = 2132020093;

  public static final int prolong_spec_desc1 = 2132020095;

  public static final int prolong_spec_desc2 = 2132020096;

  public static final int prolong_specialization = 2132020097;

  public static final int provided = 2132020098;

  /**
   * The public_community_* fields take 2132020099 (0x7f140b83) to 2132020120. The _part_1 and
   * _part_2 fields, like several others here, hold a sentence as separate IDs, so a caller fetches
   * each part and joins them itself.
   */
  public static final int public_community_add_vehicle_for_comment_clickable_text = 2132020099;

  public static final int public_community_add_vehicle_for_comment_part_1 = 2132020100;

  public static final int public_community_add_vehicle_for_comment_part_2 = 2132020101;

  public static final int public_community_empty_description = 2132020102;

  public static final int public_community_empty_title = 2132020103;

  public static final int public_community_find_yours = 2132020104;

  public static final int public_community_info_text = 2132020105;

  public static final int public_community_login_for_comment_clickable_text = 2132020106;

  public static final int public_community_login_for_reaction = 2132020107;

  public static final int public_community_login_form_comment_text = 2132020108;

  public static final int public_community_new_posts_title = 2132020109;

  public static final int public_community_screen_common_type_text = 2132020110;

  public static final int public_community_screen_description = 2132020111;

  public static final int public_community_screen_main_title = 2132020112;

  public static final int public_community_select_car_add_car = 2132020113;

  public static final int public_community_select_car_add_text_part1 = 2132020114;

  public static final int public_community_select_car_add_text_part2 = 2132020115;

  public static final int public_community_select_car_description = 2132020116;

  public static final int public_community_select_car_description2 = 2132020117;

  public static final int public_community_select_car_title = 2132020118;

  public static final int public_community_select_car_title_for_comments = 2132020119;

  public static final int public_community_unavailable_for_organization = 2132020120;

  /**
   * publish is 2132020121 (0x7f140b99), then the publish* camel-case fields run to
   * publishShareCheckbox at 2132020131. published (2132020132) comes after them because every
   * capital sorts below 'e'.
   */
  public static final int publish = 2132020121;

  public static final int publishAmountNotCalculated = 2132020122;

  public static final int publishBaseSaleRadioButton = 2132020123;

  public static final int publishCheckbox = 2132020124;

  public static final int publishOfer = 2132020125;

  public static final int publishPaySaleColor = 2132020126;

  public static final int publishPaySaleMessage = 2132020127;

  public static final int publishPaySaleRadioButton = 2132020128;

  public static final int publishPaySaleText = 2132020129;

  public static final int publishPaySaleTop = 2132020130;

  public static final int publishShareCheckbox = 2132020131;

  public static final int published = 2132020132;

  public static final int publishedFormat = 2132020133;

  /**
   * pull_down_to_load, pull_down_to_refresh and pull_up_to_get_more take 2132020134 to 2132020136.
   * The matching release_to_* fields lie further down at 2132020161 to 2132020163, because their
   * names start with a different word.
   */
  public static final int pull_down_to_load = 2132020134;

  public static final int pull_down_to_refresh = 2132020135;

  public static final int pull_up_to_get_more = 2132020136;

  public static final int questionnaire_content = 2132020137;

  public static final int questionnaire_content_lined = 2132020138;

  public static final int questionnaire_title = 2132020139;

  /**
   * range_end, range_from_to and range_start take 2132020140 to 2132020142. Character order puts
   * "from" between "end" and "start", so the endpoint pair is not adjacent.
   */
  public static final int range_end = 2132020140;

  public static final int range_from_to = 2132020141;

  public static final int range_start = 2132020142;

  public static final int rateApp = 2132020143;

  public static final int rateInGooglePlay = 2132020144;

  public static final int reason = 2132020145;

  public static final int receive_messages_from_other_users = 2132020146;

  public static final int recommended = 2132020147;

  public static final int refill_report_balance_summary = 2132020148;

  public static final int refill_report_balance_title = 2132020149;

  public static final int refresh = 2132020150;

  public static final int registeredBy = 2132020151;

  public static final int registered_at_avby = 2132020152;

  public static final int registered_reestr = 2132020153;

  /**
   * registration is 2132020154 (0x7f140bba). Its _done, _email_* and _help_description variants
   * take the next six values, up to 2132020160.
   */
  public static final int registration = 2132020154;

  public static final int registration_done = 2132020155;

  public static final int registration_email_done_helper = 2132020156;

  public static final int registration_email_help_bottom_start = 2132020157;

  public static final int registration_email_help_top = 2132020158;

  public static final int registration_email_sent_helper = 2132020159;

  public static final int registration_help_description = 2132020160;

  public static final int release_to_get_more = 2132020161;

  public static final int release_to_load = 2132020162;

  public static final int release_to_refresh = 2132020163;

  public static final int remove_chat = 2132020164;

  public static final int removed_from_comparison = 2132020165;

  /**
   * renewForPriceFormat (2132020166) and renewText (2132020167) come before renew_advert and
   * renew_specialization, again because capitals sort below '_'.
   */
  public static final int renewForPriceFormat = 2132020166;

  public static final int renewText = 2132020167;

  public static final int renew_advert = 2132020168;

  public static final int renew_specialization = 2132020169;

  public static final int rent = 2132020170;

  public static final int reportProblem = 2132020171;

  /**
   * The report_* fields start at 2132020172 (0x7f140bcc) and run to report_vin_balance_single at
   * 2132020189. request_finance follows at 2132020190, because "rep" sorts below "req".
   */
  public static final int report_example_vin = 2132020172;

  public static final int report_history_check_vin = 2132020173;

  public static final int report_history_no_reports_description = 2132020174;

  public static final int report_history_no_reports_title = 2132020175;

  public static final int report_last_import_at = 2132020176;

  public static final int report_loading_description = 2132020177;

  public static final int report_loading_description_lined = 2132020178;

  public static final int report_loading_helper = 2132020179;

  public static final int report_loading_helper_lined = 2132020180;

  public static final int report_loading_in_progress = 2132020181;

  public static final int report_loading_title = 2132020182;

  public static final int report_problem_helper = 2132020183;

  public static final int report_saved_in_downloads = 2132020184;

  public static final int report_vin_balance = 2132020185;

  public static final int report_vin_balance_empty_summary = 2132020186;

  public static final int report_vin_balance_empty_title = 2132020187;

  public static final int report_vin_balance_refill = 2132020188;

  public static final int report_vin_balance_single = 2132020189;

  public static final int request_finance = 2132020190;

  public static final int requiredField = 2132020191;

  public static final int required_documents = 2132020192;

  public static final int reset = 2132020193;

  public static final int resetAdvertPayment = 2132020194;

  public static final int reset_password_common_error = 2132020195;

  public static final int reset_password_message = 2132020196;

  public static final int reset_password_message_phone = 2132020197;

  public static final int reset_password_new_password_message = 2132020198;

  public static final int reset_password_new_password_toast = 2132020199;

  public static final int restart = 2132020200;

  public static final int restore_pass = 2132020201;

  public static final int retailer_brands_info = 2132020202;

  public static final int retailer_registration_from = 2132020203;

  public static final int retry = 2132020204;

  public static final int reviewsToday = 2132020205;

  /**
   * rub is 2132020206 (0x7f140bee). rub1, rub2 and rub5 take the next three values, so the
   * trailing digit is part of each name and not an amount the code computes with.
   */
  public static final int rub = 2132020206;

  public static final int rub1 = 2132020207;

  public static final int rub2 = 2132020208;

  public static final int rub5 = 2132020209;

  public static final int s1 = 2132020210;

  public static final int s2 = 2132020211;

  public static final int s3 = 2132020212;

  public static final int s4 = 2132020213;

  public static final int s5 = 2132020214;

  public static final int s6 = 2132020215;

  public static final int s7 = 2132020216;

  public static final int salary = 2132020217;

  public static final int sale = 2132020218;

  /**
   * The salon_* fields take 2132020219 to 2132020256 (0x7f140bfb to 0x7f140c20) without a break,
   * ending at salon_test_drive_title. save begins the next run at 2132020257.
   */
  public static final int salon_available_modifications = 2132020219;

  public static final int salon_brand_detail_title = 2132020220;

  public static final int salon_brands_hide_all = 2132020221;

  public static final int salon_brands_show_all = 2132020222;

  public static final int salon_brands_title = 2132020223;

  public static final int salon_consultation_comment_description = 2132020224;

  public static final int salon_consultation_title = 2132020225;

  public static final int salon_consultation_top_text = 2132020226;

  public static final int salon_error_comment_max_200 = 2132020227;

  public static final int salon_filter_button_title = 2132020228;

  public static final int salon_filter_nothing_found = 2132020229;

  public static final int salon_host = 2132020230;

  public static final int salon_interesting_models_title = 2132020231;

  public static final int salon_lined = 2132020232;

  public static final int salon_more_offers = 2132020233;

  public static final int salon_new_cars = 2132020234;

  public static final int salon_new_cars_counter = 2132020235;

  public static final int salon_new_cars_long = 2132020236;

  public static final int salon_new_cars_summary = 2132020237;

  public static final int salon_new_cars_summary_lined = 2132020238;

  public static final int salon_new_cars_title = 2132020239;

  public static final int salon_new_cars_title_lined = 2132020240;

  public static final int salon_news_title = 2132020241;

  public static final int salon_offer_form_photo_upload_description = 2132020242;

  public static final int salon_offers_title = 2132020243;

  public static final int salon_official_dealer = 2132020244;

  public static final int salon_promotion_car_title = 2132020245;

  public static final int salon_promotion_teaser_button = 2132020246;

  public static final int salon_promotion_teaser_description_1 = 2132020247;

  public static final int salon_promotion_teaser_description_2 = 2132020248;

  public static final int salon_promotion_teaser_how_it_works = 2132020249;

  public static final int salon_promotion_teaser_title = 2132020250;

  public static final int salon_promotion_title = 2132020251;

  public static final int salon_request_sent = 2132020252;

  public static final int salon_search_by_params = 2132020253;

  public static final int salon_test_drive_comment_description = 2132020254;

  public static final int salon_test_drive_comment_offer = 2132020255;

  public static final int salon_test_drive_title = 2132020256;

  public static final int save = 2132020257;

  public static final int saveAndPayLater = 2132020258;

  public static final int saveSearch = 2132020259;

  public static final int save_changes = 2132020260;

  public static final int save_search_email_required = 2132020261;

  public static final int save_search_manage = 2132020262;

  public static final int save_search_no_parameters = 2132020263;

  public static final int save_search_no_saved_searches = 2132020264;

  public static final int save_search_show_all = 2132020265;

  /**
   * saved_search_delete_message, saved_search_delete_title and
   * saved_search_delete_with_premium_message are 2132020268 to 2132020270, although they are
   * declared before savedFilters (2132020266) and savedSearches (2132020267). The capitals 'F' and
   * 'S' sort below '_', so the camel-case names take the lower values.
   */
  public static final int saved_search_delete_message = 2132020268;

  public static final int saved_search_delete_title = 2132020269;

  public static final int saved_search_delete_with_premium_message = 2132020270;

  public static final int savedFilters = 2132020266;

  public static final int savedSearches = 2132020267;

  public static final int savingPriceFormat = 2132020271;

  public static final int savingSearchAndSubscribing = 2132020272;

  public static final int savingSearchAndSubscribingText = 2132020273;

  public static final int savingSearchError = 2132020274;

  public static final int savingSearchLimitIsReached = 2132020275;

  /**
   * sdk_integration, sdk_integration_status and sdk_undefined take 2132020276 to 2132020278
   * (0x7f140c34 to 0x7f140c36).
   */
  public static final int sdk_integration = 2132020276;

  public static final int sdk_integration_status = 2132020277;

  public static final int sdk_undefined = 2132020278;

  /**
   * searchWasDeletedListing through searchWasSaved take 2132020279 to 2132020282. They come before
   * search_by_parameters at 2132020283, since the capital 'W' sorts below '_'.
   */
  public static final int searchWasDeletedListing = 2132020279;

  public static final int searchWasDeletedMulti = 2132020280;

  public static final int searchWasDeletedSingle = 2132020281;

  public static final int searchWasSaved = 2132020282;

  public static final int search_by_parameters = 2132020283;

  public static final int search_hint = 2132020284;

  public static final int search_menu_title = 2132020285;

  public static final int search_premium_unsubscription_btn_name = 2132020286;

  public static final int search_premium_unsubscription_btn_name_cancel = 2132020287;

  public static final int search_premium_unsubscription_description1 = 2132020288;

  public static final int search_premium_unsubscription_description2 = 2132020289;

  public static final int search_premium_unsubscription_description3 = 2132020290;

  public static final int search_premium_unsubscription_title = 2132020291;

  public static final int search_saved_helper = 2132020292;

  public static final int search_saved_subscription_error_description = 2132020293;

  public static final int search_saved_subscription_error_title = 2132020294;

  public static final int search_saved_was_removed_description = 2132020295;

  public static final int search_saved_was_removed_title = 2132020296;

  public static final int search_subs_all_adverts = 2132020297;

  public static final int search_subs_empty_summary = 2132020298;

  public static final int search_subs_empty_title = 2132020299;

  public static final int search_subs_show_limit = 2132020300;

  public static final int search_subs_subscribe = 2132020301;

  public static final int search_subs_subscription_to_telegram_bot = 2132020302;

  public static final int search_subs_subscription_unavailable = 2132020303;

  public static final int search_subs_title = 2132020304;

  public static final int search_subs_toast_deleted_multi = 2132020305;

  public static final int search_subs_toast_deleted_single = 2132020306;

  public static final int search_subs_toast_subscribed = 2132020307;

  public static final int search_subs_toast_unsubscribed = 2132020308;

  public static final int search_subs_toast_viewed = 2132020309;

  public static final int search_subs_unsubscribe = 2132020310;

  public static final int search_telegram_bot_instruction_btn_name = 2132020311;

  public static final int search_telegram_bot_instruction_code_copied = 2132020312;

  public static final int search_telegram_bot_instruction_code_generation = 2132020313;

  public static final int search_telegram_bot_instruction_point1 = 2132020314;

  public static final int search_telegram_bot_instruction_point2 = 2132020315;

  public static final int search_telegram_bot_instruction_point3 = 2132020316;

  public static final int search_telegram_bot_instruction_title = 2132020317;

  /**
   * searchbar_scrolling_view_behavior (2132020318, 0x7f140c5e) comes after every search_* field,
   * because '_' sorts below 'b'. searches, searchesWithCount, searching and searchview_* then
   * follow in order.
   */
  public static final int searchbar_scrolling_view_behavior = 2132020318;

  public static final int searches = 2132020319;

  public static final int searchesWithCount = 2132020320;

  public static final int searching = 2132020321;

  public static final int searchview_clear_text_content_description = 2132020322;

  public static final int searchview_navigation_content_description = 2132020323;

  public static final int seasonality_choice = 2132020324;

  public static final int selectExchangeCar = 2132020325;

  public static final int selectNumber = 2132020326;

  public static final int selected = 2132020327;

  public static final int selected_counter = 2132020328;

  public static final int selected_counter_empty = 2132020329;

  /**
   * seller is 2132020330 (0x7f140c6a). sellerComment and sellerCommentRent take the next two
   * values, then seller_contacts_* from 2132020333, following the capitals-before-underscore rule.
   */
  public static final int seller = 2132020330;

  public static final int sellerComment = 2132020331;

  public static final int sellerCommentRent = 2132020332;

  public static final int seller_contacts_after_check = 2132020333;

  public static final int seller_contacts_unavailable_already = 2132020334;

  public static final int seller_contacts_unavailable_yet = 2132020335;

  public static final int send = 2132020336;

  public static final int sendRequest = 2132020337;

  public static final int sendSmsWithOrderNumber = 2132020338;

  public static final int send_complaint = 2132020339;

  public static final int send_email = 2132020340;

  public static final int send_message = 2132020341;

  public static final int send_requests = 2132020342;

  public static final int send_requests_to_all = 2132020343;

  /**
   * service is 2132020344 (0x7f140c78). serviceIndexPromo and serviceIndexPromoDescription sort
   * before the service_* names, which run to service_unavailable_temporary_title at 2132020385.
   */
  public static final int service = 2132020344;

  public static final int serviceIndexPromo = 2132020345;

  public static final int serviceIndexPromoDescription = 2132020346;

  public static final int service_autoprolongation_dialog_disable_description = 2132020347;

  public static final int service_autoprolongation_dialog_disable_description_1 = 2132020348;

  public static final int service_autoprolongation_dialog_enable_description = 2132020349;

  public static final int service_autoprolongation_dialog_enable_description_1 = 2132020350;

  public static final int service_autoprolongation_dialog_enable_description_2 = 2132020351;

  public static final int service_autoprolongation_dialog_enable_title = 2132020352;

  public static final int service_autoprolongation_disabled_result = 2132020353;

  public static final int service_autoprolongation_enabled_result = 2132020354;

  public static final int service_book = 2132020355;

  /**
   * service_book_add_note is declared before service_book_add_new_note, but its value, 2132020357,
   * is one higher than add_new_note's 2132020356. "new" sorts below "not" at the 'e'/'o' position.
   * Declaration order has no effect on either lookup.
   */
  public static final int service_book_add_note = 2132020357;

  public static final int service_book_add_new_note = 2132020356;

  public static final int service_book_empty_desc = 2132020358;

  public static final int service_book_empty_summary = 2132020359;

  public static final int service_book_empty_title = 2132020360;

  public static final int service_book_event_date = 2132020361;

  public static final int service_book_km = 2132020362;

  public static final int service_book_mile = 2132020363;

  public static final int service_book_motohours = 2132020364;

  public static final int service_book_note_add = 2132020365;

  public static final int service_book_note_description_hint = 2132020366;

  public static final int service_book_note_edit = 2132020367;

  public static final int service_book_note_edit_action = 2132020368;

  public static final int service_book_note_name_hint = 2132020369;

  public static final int service_book_note_new = 2132020370;

  public static final int service_by_company = 2132020371;

  public static final int service_index_promo = 2132020372;

  public static final int service_index_promo_summary = 2132020373;

  public static final int service_no_available_dialog_back_later_button_caption = 2132020374;

  public static final int service_no_available_dialog_description = 2132020375;

  public static final int service_no_available_dialog_title = 2132020376;

  public static final int service_no_available_dialog_title_2lines = 2132020377;

  public static final int service_on_main_info = 2132020378;

  public static final int service_on_main_web_title = 2132020379;

  public static final int service_unavailable_action_back = 2132020380;

  public static final int service_unavailable_action_try_again = 2132020381;

  public static final int service_unavailable_no_internet_description = 2132020382;

  public static final int service_unavailable_no_internet_title = 2132020383;

  public static final int service_unavailable_temporary_description = 2132020384;

  public static final int service_unavailable_temporary_title = 2132020385;

  /**
   * services (2132020386, 0x7f140ca2) follows every service_* field, because 's' sorts above '_'.
   * settings then starts at 2132020387.
   */
  public static final int services = 2132020386;

  public static final int settings = 2132020387;

  public static final int settingsTheme = 2132020388;

  public static final int settings_profile = 2132020389;

  public static final int settings_saved = 2132020390;

  public static final int share = 2132020391;

  public static final int share_bookmarks = 2132020392;

  public static final int share_info_dialog_empty_text = 2132020393;

  public static final int share_info_dialog_text = 2132020394;

  public static final int share_info_dialog_title = 2132020395;

  public static final int sharing_common_pattern = 2132020396;

  public static final int sharing_rent_pattern = 2132020397;

  public static final int sharing_wheel_pattern = 2132020398;

  /**
   * showAllAdverts (2132020399, 0x7f140caf) and show_all_adverts (2132020403) are two different
   * fields with different values. Using one where the other was meant still compiles and simply
   * looks up the other entry.
   */
  public static final int showAllAdverts = 2132020399;

  public static final int showAllProducts = 2132020400;

  public static final int showAuto = 2132020401;

  public static final int showMore = 2132020402;

  public static final int show_all_adverts = 2132020403;

  public static final int show_all_models = 2132020404;

  public static final int show_bookmarks_no_comments = 2132020405;

  public static final int side_sheet_accessibility_pane_title = 2132020406;

  public static final int side_sheet_behavior = 2132020407;

  public static final int sigh_up_common_error = 2132020408;

  public static final int sign_in = 2132020409;

  public static final int sign_out = 2132020410;

  public static final int sign_up = 2132020411;

  public static final int sign_up_success = 2132020412;

  /**
   * site_url, site_url_error and site_url_helper take 2132020413 to 2132020415. site_url_helper,
   * at 0x7f140cbf (entry 3263), is the highest value in the class.
   */
  public static final int site_url = 2132020413;

  public static final int site_url_error = 2132020414;

  public static final int site_url_helper = 2132020415;
}
