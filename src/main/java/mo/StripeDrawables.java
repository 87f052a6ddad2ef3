/*
 * Holds named int constants with no logic or state. Each one is a compile-time constant, so Java
 * copies its value into every class that reads it, and a changed number takes effect there only
 * after those classes are recompiled. The 22 values are all distinct, but they are not kept in
 * numeric order.
 */
package mo;

public final class StripeDrawables {
    public static final int stripe_check_account = 2131165650;
    public static final int stripe_check_base = 2131165651;
    /**
     * Declared out of numeric order: its value of 2131165704 falls between stripe_check_base and
     * stripe_check_routing, so code must not assume that declaration order matches value order.
     */
    public static final int stripe_ic_check_circle_emtpy = 2131165704;
    public static final int stripe_check_routing = 2131165652;
    public static final int stripe_consent_logo_ellipsis = 2131165653;
    public static final int stripe_ic_arrow_right_circle = 2131165661;
    public static final int stripe_ic_bank = 2131165662;
    public static final int stripe_ic_brandicon_institution = 2131165697;
    public static final int stripe_ic_brandicon_institution_circle = 2131165698;
    public static final int stripe_ic_check = 2131165702;
    public static final int stripe_ic_check_circle = 2131165703;
    public static final int stripe_ic_checkbox_no = 2131165705;
    public static final int stripe_ic_checkbox_yes = 2131165706;
    public static final int stripe_ic_edit = 2131165719;
    public static final int stripe_ic_loading_spinner = 2131165725;
    public static final int stripe_ic_mail = 2131165727;
    public static final int stripe_ic_radio_no = 2131165779;
    public static final int stripe_ic_radio_yes = 2131165780;
    public static final int stripe_ic_warning = 2131165788;
    public static final int stripe_ic_warning_circle = 2131165789;
    public static final int stripe_logo = 2131165802;
    public static final int stripe_prepane_phone_bg = 2131165804;
}
