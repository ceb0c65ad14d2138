/*
 * Builds a searchable list of program titles. onCreate reads a night-mode state. When that state
 * is 1, it colours the action bar and status bar before inflating the layout and colours the
 * search box and background after it. It then loads a banner ad and fills an insertion-ordered map
 * from asset page paths to titles. It copies each title, in put order, into a ProgramTitle item
 * and hands that list to a ProgramListAdapter shown by the ListView. A TextWatcher on the search
 * box shows or hides the clear button and passes the lowercased query to the adapter's filter on
 * each edit. clear empties the box, which runs that watcher again, and displayInterstitial shows
 * an interstitial only when one is held.
 */
package com.calmerex.allcprograms;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Activity whose fields are shared between onCreate and the callbacks it registers. The view
 * fields are only assigned inside onCreate, so clear and the TextWatcher depend on onCreate having
 * run first; calling clear before that would dereference null fields.
 */
public class MainProgramSearchActivity extends AppCompatActivity {
    /**
     * The ListView looked up from the inflated layout in onCreate; it receives the adapter once
     * and is not replaced afterwards.
     */
    ListView list;
    /**
     * Created once in onCreate over arraylist. The TextWatcher calls filter on it after every
     * edit, and the watcher is only added after this field is set, so those calls never see a null
     * adapter.
     */
    ProgramListAdapter adapter;
    /**
     * The search box. onCreate assigns it twice when night mode is on, first inside
     * SetNightModeThemeAfterContent and then again unconditionally. Both lookups use the same view
     * id, so its final value does not depend on the night state.
     */
    EditText editsearch;
    /**
     * Clear button whose visibility tracks whether the search box holds any text: VISIBLE for one
     * or more characters, GONE for none. Both the TextWatcher and clear change it.
     */
    Button mClearText;
    ArrayList<HashMap<String, String>> NewsArrayList;
    /**
     * Read only by displayInterstitial, which treats null as nothing to show, so the method is a
     * no-op until this field holds an ad.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Created empty with each activity instance and filled in onCreate with one ProgramTitle per
     * map entry, in the map's iteration order. It is passed to the adapter constructor after it is
     * fully built.
     */
    ArrayList<ProgramTitle> arraylist = new ArrayList<ProgramTitle>();

    private InterstitialAd interstitial;

    /**
     * Applies the part of the dark theme that lives outside the layout: the action bar background
     * and the window's status bar colour. It must run before setContentView only in the sense that
     * it touches no layout views, which do not exist yet at that point; the view-level colours are
     * left to SetNightModeThemeAfterContent.
     */
    private void SetNightModeTheme(){
        // The dark card colour resource is resolved to a colour int and wrapped in a drawable,
        // because setBackgroundDrawable takes a Drawable rather than a plain colour value.
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.cardview_dark_background));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // Window.setStatusBarColor exists only from API 21 (Lollipop), so on older devices this
        // block is skipped and only the action bar changes colour.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // The window has to draw the system bar backgrounds itself for setStatusBarColor to
            // have any visible effect, so this flag is added before the colour is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The status bar uses the black resource while the action bar below it uses the dark
            // card colour, so the two bars get different shades.
            window.setStatusBarColor(getResources().getColor(R.color.black));
        }
    }
    /**
     * Colours views from the inflated layout, so it has to run after setContentView. Before that,
     * findViewById would return null and the setTextColor call on the search box would throw a
     * NullPointerException.
     */
    private void SetNightModeThemeAfterContent(){
        RelativeLayout mainlayout = findViewById(R.id.RelativeMainProgramSearch);
        // Assigns the shared editsearch field as a side effect. onCreate assigns the same view
        // again later, so this assignment only matters for the colour calls just below.
        editsearch = findViewById(R.id.editTextProgram);
        // Color.parseColor reads "#eeffffff" as #AARRGGBB: alpha 0xEE (238 of 255) over pure
        // white. The typed text is therefore a nearly opaque white that stays readable on the dark
        // background.
        editsearch.setTextColor(Color.parseColor("#eeffffff"));
        // The hint uses the same near-white as the typed text, so in night mode the hint and the
        // real input are not told apart by colour.
        editsearch.setHintTextColor(Color.parseColor("#eeffffff"));
        // Uses the same dark card colour resource as the action bar in SetNightModeTheme, so the
        // page background matches the bar above it.
        mainlayout.setBackgroundColor(getResources().getColor(R.color.cardview_dark_background));
    }
    /**
     * Has the public void method taking a View that an android:onClick layout attribute requires;
     * the View argument is not read. Setting the text to "" fires the TextWatcher: onTextChanged
     * sees length 0 and hides the button, and afterTextChanged calls the adapter's filter with "".
     * Both editsearch and mClearText must already be set by onCreate.
     */
    public void clear(View v){
        editsearch.setText("");
        // Sets the same GONE state the watcher's onTextChanged sets for empty text, so both paths
        // leave the button hidden once the box is empty.
        mClearText.setVisibility(View.GONE);
    }

    /**
     * Shows the interstitial over this activity when the field holds an ad. When the field is null
     * the call does nothing at all, with no error or fallback.
     */
    public void displayInterstitial() {
        if (mInterstitialAd != null) {
            // InterstitialAd.show takes the activity that hosts the full-screen ad, so this
            // activity is passed in.
            mInterstitialAd.show(this);
        }
    }
    /**
     * Lifecycle entry point. Its order matters: read the night state, apply the window-level
     * theme, inflate the layout, apply the view-level theme, then look up views, build the data,
     * attach the adapter and finally register the search watcher.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called, and it has to come before
        // the window and action bar are used below.
        super.onCreate(savedInstanceState);
        // Read once per creation and reused by both theme steps. Only the value 1 switches night
        // mode on; any other int leaves the default theme colours in place.
        int state=Main2Activity.getNightState(MainProgramSearchActivity.this);
        // Runs before setContentView because it only changes the action bar and the window, which
        // exist before any layout is inflated.
        if(state==1)
            SetNightModeTheme();

        // Inflates the screen. Only from this point does findViewById find the list, search box,
        // clear button, ad view and main layout.
        setContentView(R.layout.activity_main_program_search);

        // Second half of the same night-mode switch, using the same state value, so either both
        // halves run or neither does.
        if(state==1)
            SetNightModeThemeAfterContent();



        // The banner ad view is taken from the inflated layout, so this lookup has to come after
        // setContentView.
        AdView mAdView = findViewById(R.id.adViewProgram);
        // The request is built once, with a request-agent tag set on the builder, and then sent to
        // the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd starts an asynchronous load. onCreate goes on building the list without waiting
        // for an ad to arrive or fail.
        mAdView.loadAd(adRequest);


        // Looked up here whatever the night state, so the search box is available to the watcher
        // and to clear in both themes.
        editsearch = findViewById(R.id.editTextProgram);
        // The clear button lookup. Its visibility is only changed later, by the watcher and by
        // clear.
        mClearText = findViewById(R.id.clearTextProgram);


        // Asset page of each program mapped to its title
        Map<String, String> titlesByPage = new LinkedHashMap<String, String>() { {

            // The map uses double-brace initialisation: an anonymous LinkedHashMap subclass whose
            // instance initializer runs every put below while the map is constructed. Because it
            // is created in an instance method, the anonymous class also keeps a reference to this
            // activity. The map is a local variable, used only for the copying loop further down.
            put("file:///android_asset/hello.html","Hello World");
            // Keys must be distinct for every put to add a list item. A repeated key would replace
            // the earlier title but keep the earlier position, since LinkedHashMap does not
            // reorder on re-insertion, and the list would be one item shorter.
            put("file:///android_asset/prog_2_print_1to100/print_1to100", "Print 1 to 100");
            put("file:///android_asset/prog3_alphabets_from_A_Z/alphabets_from_A_Z","Print Alphabets from A-Z");
            put("file:///android_asset/prog4_small_a_z/small_a_z","Print Alphabets from a-z(small)");
            put("file:///android_asset/prog5_print_odd_or_even/prog4_print_odd_or_even","To Print whether given number is Odd or Even");
            put("file:///android_asset/prog6_print_n_odd.html", "To Print all the Odd Numbers till N");
            put("file:///android_asset/prog7_swap_using_third_variablle.html", "To swap two numbers using 3rd variable");
            put("file:///android_asset/prog8_swap_without_third_variable.html", "To swap two numbers without using 3rd variable");
            put("file:///android_asset/prog9_print_leap_or_not.html","To find if the given year is leap year or not");
            put("file:///android_asset/prog10_totdays_years_week_days.html","To convert given days to years,week and days");
            put("file:///android_asset/prog11_biggest_of_three_numbers.html","Biggest of Three Numbers");
            put("file:///android_asset/prog12_multiply_using_addition.html","Program to print Multiplication by using Addition");
            put("file:///android_asset/prog13_company_bonus.html","Program to print Company Bonus on Salary");
            put("file:///android_asset/prog14_basic_pay.html","Calculate Gross Salary from given Basic Pay");
            // The prog14 sum entry sits between prog14 basic pay and the prog1_1 entries. List
            // order follows the order of these puts, not any numbering inside the keys.
            put("file:///android_asset/prog14_sum_n_numbers.html","Sum of N Numbers");
            // The prog1_x keys come after prog14 ones, so, for example, "Sum of all Digits in
            // Number" is listed after "Sum of N Numbers" even though its key looks numerically
            // earlier.
            put("file:///android_asset/prog1_1_sum_all_digits.html","Sum of all Digits in Number");
            put("file:///android_asset/prog1_2_print_reverse_number.html","To print the reverse of a given number");
            put("file:///android_asset/prog_1_3_num_palindrome_or_not.html","To find whether given number is palindrome or not");
            put("file:///android_asset/prog1_4_sum_integers_divisible_2.html","Sum of all integers divisible by 2 between two numbers");
            put("file:///android_asset/prog1_5_factorial.html","Factorial of a number");
            put("file:///android_asset/prog1_6_fibonacci.html","Fibonacci Series");
            put("file:///android_asset/prog1_7_prime_or_not.html","To know whether given number is Prime or Not");
            put("file:///android_asset/prog1_8_print_all_prime.html","Print all prime numbers within given number");
            put("file:///android_asset/prog1_9_armstrong_or_not.html","Check Whether number is Armstrong number or not");
            put("file:///android_asset/prog1_10_all_armstrong.html","Armstrong numbers between 1 and given number");
            put("file:///android_asset/prog1_11_perfect_or_not.html","Check whether number is Perfect number or not");
            put("file:///android_asset/prog1_12_all_perfect.html","Perfect numbers between 1 and given number");
            put("file:///android_asset/prog1_13_repeated_digits_check.html","Check whether there are repeated digits in given Number");
            put("file:///android_asset/prog1_14_strong_or_not.html","Find whether given number is Strong or Not");
            put("file:///android_asset/prog1_15_n_strong_numbers.html","Find N Strong Numbers");
            put("file:///android_asset/prog1_16_magic_or_not.html","Display whether given number is Magic or Not");
            put("file:///android_asset/prog1_17_magic_till_n.html","Display all Magic Numbers till N");
            put("file:///android_asset/prog1_18_max_prime_below_n_number.html","Maximum Prime Number below given Number");
            put("file:///android_asset/prog1_19_prime_num_between_two_numbers.html","Prime Numbers between 2 given numbers");
            put("file:///android_asset/prog1_20_arrange_zeros_left_ones_left.html","Arrange Zeros to left side and Ones right side in Arrays");
            put("file:///android_asset/prog1_21_arrangezeros_rhgt_ones_left.html","Arrange Zeros to right side and Ones left side in Arrays");
            put("file:///android_asset/prog2_0_areas_of_all_tri_para_etc.html","Areas of Triangle,Square,Circle,Rectangle,Parallelogram");
            put("file:///android_asset/prog2_1_sine_value.html","Print Sine value Mathematically");
            put("file:///android_asset/prog2_2_cosine_value.html","Print Cosine value Mathematically");
            put("file:///android_asset/prog2_3_quadrant_coordinates.html","Find Quadrant of given Co-Ordinates");
            put("file:///android_asset/prog2_4_quadratic_equation_roots.html","Roots of Quadratic Equations");
            put("file:///android_asset/prog2_5_calculator.html","Calculator");
            put("file:///android_asset/prog2_6_simple_interest.html","Calculate Simple Interest in all Ways");
            put("file:///android_asset/prog2_7_calculate_only_simple_interest.html","Calculate only Simple Interest");
            put("file:///android_asset/prog2_8_compound_interest.html","Calculate Compound Interest");
            put("file:///android_asset/prog2_9_polynomial_equation.html","Calculate Polynomial Equation");
            put("file:///android_asset/prog2_10_calculate_permutaion_npr.html","Calculate Permutation value nPr");
            put("file:///android_asset/prog2_11_combination_ncr.html","Calculate Combination value nCr");
            put("file:///android_asset/prog2_12_multiplicative_inverse.html","Multiplicative Inverse of a Number");
            put("file:///android_asset/prog2_13_happy_or_not.html","Print whether given Number is Happy or not");
            put("file:///android_asset/prog2_14_happy_till_n.html","Program to print all Happy Numbers till N");
            put("file:///android_asset/prog2_15_number_poer_integer.html","Check whether the given number is power of an integer or not");
            put("file:///android_asset/prog2_16_mean_varicance_deviation.html","Display Mean,Variance and Standard Deviation");
            put("file:///android_asset/prog2_17_display_x_y_simultaneous.html","Display X and Y values of Simultaneous Equations");
            put("file:///android_asset/prog2_18_display_asquare_rootab_bsquare.html","Display a2+root(ab)+b2");
            put("file:///android_asset/prog2_19_add_2_polynomials.html","Add 2 Polynomials");
            put("file:///android_asset/prog2_20_multiply_2_polynomials.html","Multiply 2 Polynomials");
            put("file:///android_asset/prog2_21_add_n_polynomials.html","Add N Polynomials");
            put("file:///android_asset/prog2_22_dist_between_2_points.html","Distance between 2 points");
            put("file:///android_asset/prog2_23_angles_triangle_for_side_lengths.html","Find Angles of Triangle for given lengths of sides");
            put("file:///android_asset/prog3_0_sumseries1_12_13.html","Sum of Series 1+1/2+1/3+1/4....+1/N");
            put("file:///android_asset/prog3_1_sumseries2_1_12_factorial.html","Sum of Series 1/1!+2/2!+3/3!+4/4!....+N/N!");
            put("file:///android_asset/prog3_2_sum_AP.html", "To find sum of series in Arithmetic Progressions(AP)");
            put("file:///android_asset/prog3_3_GP_series.html", "To find Sum of GP(Geometric Progressions)");
            put("file:///android_asset/prog3_4_sumseries3_12_22_32_powers.html", "Sum of Series 1^2+2^2+3^2+......n^2");
            put("file:///android_asset/prog3_5_sumseries4_12_22_32_power_differnece.html", "Sum of Series 1^2-2^2+3^2-......+n^2");
            put("file:///android_asset/prog3_6_Sum_AP_2.html", "Display Series in AP along with Sum for given Common difference and Number of Terms");
            put("file:///android_asset/prog3_7_sumseries5_11_22_33_powerfactorial.html","Sum Series of 1^1/1!+2^2/2!+3^3/3!.. upto n terms");
            put("file:///android_asset/prog3_8_sumseries_6.html","Sum Series (1+(1+2)+(1+2+3)+(1+2+3+4)+......till N)");
            put("file:///android_asset/prog3_9_sumseries_7.html","Sum Series (1+(1*2)+(1*2*3)+....till N");
            put("file:///android_asset/prog3_10_series_8.html","Generate Series -1,4,-7,10,-13....till N");
            put("file:///android_asset/prog4_0__sum_even_recursion.html","Print Sum of Even Numbers in Array using Recursion");
            put("file:///android_asset/prog4_1_binary_search_recursion.html","Binary Search using Recurion");
            put("file:///android_asset/prog4_2_bubble_sort_recursion.html","Bubble Sort using Recursion");
            put("file:///android_asset/prog4_3_check_repeated_digits_recursion.html","Check if Repeated digits are there using Recursion");
            put("file:///android_asset/prog4_4_min_number_recursion.html","Find minimum number in given Array using Recursion");
            put("file:///android_asset/prog4_5_factorial_recursion.html","Factorial of a number using Recursion");
            put("file:///android_asset/prog4_6_gcd_recursion.html","GCD of a number using Recursion");
            put("file:///android_asset/prog5_0vowel_or_not.html","To know whether the character is vowel or not");
            put("file:///android_asset/prog5_1_count_vowels.html","Count number of vowels in a string");
            put("file:///android_asset/prog5_2_length_string.html","To know the length of a string without using string functions");
            put("file:///android_asset/prog5_3_count_words_sentence.html","To count number of words in a sentence");
            put("file:///android_asset/prog5_4_vowels_count.html","To count vowels in sentence");
            put("file:///android_asset/prog5_5_letter_repeat_count.html","To count number of times a letter repeated in sentence");
            put("file:///android_asset/prog5_6_character_frequency.html","Calculate Frequency of each character");
            put("file:///android_asset/prog5_7_convert_upper_to_lower_viceversa.html","To convert upper to lower and vice versa");
            put("file:///android_asset/prog5_8_count_whitespaces.html","To Print number of white spaces in sentence");
            put("file:///android_asset/prog5_9_string_palindrome.html","To know whether the given string is Palindrome or not");
            put("file:///android_asset/prog5_10_reverse_string.html","To print the reverse of given string");
            put("file:///android_asset/prog5_11_concatenate_string.html","Concatenate two strings");
            put("file:///android_asset/prog5_12_count_vowels_consonants_etc.html","Count vowels,consonants,digits and special characters");
            put("file:///android_asset/prog5_13_search_substring.html","Search a substring in a given string");
            put("file:///android_asset/prog5_14_compare_strings.html","Compare two strings");
            put("file:///android_asset/prog5_15_sum_digits_string.html","To print sum of digits in string");
            put("file:///android_asset/prog5_16_first_capital_letter.html","To find the first capital letter in a given string");
            put("file:///android_asset/prog5_17_split_sentence.html","Split sentence for a given character");
            put("file:///android_asset/prog5_18_sort_names.html","Sort names in Alphabetical order");
            put("file:///android_asset/prog5_19_reverse_words.html","Reverse of Words in Given String");
            put("file:///android_asset/prog5_20_largerst_smallest_word.html","Print Largest and Smallest Word from given Sentence");
            put("file:///android_asset/prog5_21_largest_smallest_palindrome.html","Print Largest and Smallest Palindrome in Sentence");
            put("file:///android_asset/prog5_22_circular_permuted.html","Circularly Permuted String for n number of times");
            put("file:///android_asset/prog5_23_remove_repeated.html","Remove Repeated Words in String");
            put("file:///android_asset/prog5_24_replace_substring_given_string.html","Replace the Substring with the given String");
            put("file:///android_asset/prog5_25_limit_characters.html","Limit number of Characters entered by User");
            put("file:///android_asset/prog5_26_words_consecutive_vowels.html","Words with Consecutive Vowels in Sentence");
            put("file:///android_asset/prog5_27_subset_words.html","Find Subsets of Given String");
            put("file:///android_asset/prog5_28_letters_repeated_more.html","Letters which are repeated more number of time");
            put("file:///android_asset/prog5_29_string1_present_string2.html","Check whether all Characters from String 1 matches String 2");
            put("file:///android_asset/prog5_30_first_small_letter.html","Find First Small Letter in String");
            put("file:///android_asset/prog5_31_find_words_ended_character.html","Find All Words ended with given Character");
            put("file:///android_asset/prog5_32_char_need_palindrome.html","Number of Characters need to make a String Palindrome");
            put("file:///android_asset/prog5_33_anagrams_or_not.html","Anagrams or Not");
            put("file:///android_asset/prog5_34_ascii_letters.html","Print ASCII Values of letters in string");
            put("file:///android_asset/prog5_35_ascii_letters_of_next_character.html","Print ASCII value of given Character and Print its next character");
            put("file:///android_asset/prog5_36_rev_num_in_words.html","Display Reverse of Number in words");
            put("file:///android_asset/prog5_37_rev_num_words_separate.html","Reverse of Given Number in words separate digits");
            put("file:///android_asset/prog5_38_swap_2_strings_without_string.html","Swap 2 Strings without String Library functions");
            // The two prog5_38 keys differ in their suffix, so they are separate map keys and both
            // titles become separate list items.
            put("file:///android_asset/prog5_38_swap_2_strings.html","Swap 2 Strings");
            put("file:///android_asset/prog5_39_all_palindromes_all_non_palindromes.html","Display All Palindromes and Non-Palindromes in a given sentence");
            put("file:///android_asset/prog5_40_remove_common_alpha_from_string2.html","Remove all the common alphabets from String 2");
            put("file:///android_asset/prog6_0_length_string_library.html","Print length of a string using string functions");
            put("file:///android_asset/prog6_1_upper_lower_viceversa.html","Convert Upper to Lower and Vice Vesra using Library Functions");
            put("file:///android_asset/prog6_2_reverse_string.html","Print Reverse of given string using Library Functions");
            put("file:///android_asset/prog6_3_palindrome_library_string.html","String Palindrome using Library Functions");
            put("file:///android_asset/prog6_4_string_compare_library.html","String Comparision using Library Functions");
            put("file:///android_asset/prog6_5_occurance_word_library.html","Display Occurance of Word using Library Functions");
            put("file:///android_asset/prog7_0_decimal_binary.html","Decimal to Binary");
            put("file:///android_asset/prog7_1_binary_decimal.html","Binary to Decimal");
            put("file:///android_asset/prog7_2_roman_decimal.html","Roman to Decimal");
            put("file:///android_asset/prog7_3_decimal_octal.html","Decimal to Octal");
            put("file:///android_asset/prog7_4_octal_decimal.html","Octal to Decimal");
            put("file:///android_asset/prog7_5_celcius_farenheit.html","Celsius to Fahrenheit");
            put("file:///android_asset/prog7_6_fahrenheit_celcius.html","Fahrenheit to Celsius");
            put("file:///android_asset/prog7_7_currency_spped_conversion.html","Currency Length Speed Conversions");
            put("file:///android_asset/prog7_8_allinone_conversion.html","All in One Conversion");
            put("file:///android_asset/prog7_9_binary_octal.html","Binary to Octal");
            put("file:///android_asset/prog7_10_octal_binary.html","Octal to Binary");
            put("file:///android_asset/prog7_11_binary_hexa.html","Binary to HexaDecimal");
            put("file:///android_asset/prog8_0_average_class.html","Find Average of Class using arrays");
            put("file:///android_asset/prog8_1_neg_pos.html","Find Sum of Negative and Positive integers in arrays");
            put("file:///android_asset/prog8_2_min_max.html","Minimum and Maximum of given numbers in arrays");
            put("file:///android_asset/prog8_3_max_2_num.html","Find first 2 maximum numbers in array");
            put("file:///android_asset/prog8_4_even_odd_separate.html","To separate even and odd numbers in an array");
            put("file:///android_asset/prog8_5_deleted_element.html","Delete a specified integer in array");
            put("file:///android_asset/prog8_6_insert_element.html","Insert an element into an array at a specified position");
            put("file:///android_asset/prog8_7_remove_repeated_array.html","To Remove repeated elements in an Array");
            put("file:///android_asset/prog8_8_merge_arrays.html","Merge Two Arrays in sorted order");
            put("file:///android_asset/prog8_9_union_intersection.html","To print Union and Intersection of given Array");
            put("file:///android_asset/prog8_10_arraypair_sum_equal_number.html","Display Array Pairs whose Sum is equal to a Number");
            put("file:///android_asset/prog8_11_largest_diff_bet_array_ele.html","Print the largest difference between two array elements");
            put("file:///android_asset/prog8_12_avg_no_even_position.html","Print Average of Numbers in Array at Even Positions");
            put("file:///android_asset/prog8_13_array_rev_swap_method.html","Print Array elements in Reverse Order using Swapping method");
            put("file:///android_asset/prog8_14_array_pair_near_zero.html","Array Pair which when added will give nearest zero");
            put("file:///android_asset/prog8_15_odd_times_repeated_array.html","Numbers repeated Odd number of times in array");
            put("file:///android_asset/prog8_16_frequency_array_numbers.html","Frequency of all numbers in array");
            put("file:///android_asset/prog8_17_avg_best2testmarks.html","Average of best two test marks out of given number of test marks");
            put("file:///android_asset/prog8_18_sum_n_numbers_array.html","Sum of N Numbers in Array");
            put("file:///android_asset/prog9_0_linear_search.html","Linear Search");
            put("file:///android_asset/prog9_1_binary_search_with_unsorted_input.html","Binary Search with input of any order");
            put("file:///android_asset/prog9_2_binary_search_sorted_input.html","Binary Search with input as sorted order");
            put("file:///android_asset/prog10_0_sort_ascending.html","Sort Array in Ascending Order");
            put("file:///android_asset/prog10_1_sort_descending.html","Sort Array in Descending Order");
            put("file:///android_asset/prog10_2_bubble_sort.html","Sort Array using Bubble Sort");
            put("file:///android_asset/prog10_3_insertion_sort.html","Insertion Sort(Ascending order)");
            put("file:///android_asset/prog10_4_selection_sort.html","Selection Sort");
            put("file:///android_asset/prog10_5_oddeven_sort.html","Odd Even Sort");
            put("file:///android_asset/prog10_6_row_col_ascnding.html","Arrange Rows and Columns of Matrix in Ascending order");
            put("file:///android_asset/prog10_7_row_col_asc2.html","Arrange Rows and Columns in Ascending order (Method II)");
            put("file:///android_asset/prog10_8_row_col_desc.html","Arrange Rows and Columns of Matrix in Descending order");
            put("file:///android_asset/prog10_9_row_asc_col_desc.html","Arrange Rows in Ascending and Columns in Descending order");
            put("file:///android_asset/prog10_10_quicksort.html","Quick Sort");
            put("file:///android_asset/prog11_0_add_2_matrices.html","Addition of 2 Matrices");
            put("file:///android_asset/prog11_1_diff_2_matrices.html","Difference of 2 Matrices");
            put("file:///android_asset/prog11_2_mul_2_matrices.html","Multiplication of 2 Matrices");
            put("file:///android_asset/prog11_3_add_n_matrices.html","Add N Matrices");
            put("file:///android_asset/prog11_4_diff_n_matrices.html","Difference N Matrices");
            put("file:///android_asset/prog11_5_mul_n_matrices.html","Multiply N Matrices");
            put("file:///android_asset/prog11_6_compare_matrices.html","Compare 2 Matrices");
            put("file:///android_asset/prog11_7_transpose_matrix.html","Transpose of given Matrix");
            put("file:///android_asset/prog11_8_trace_matrix.html","Trace of a given Matrix");
            put("file:///android_asset/prog11_9_matrix_identity.html","Find whether given Matrix is Identity or not");
            put("file:///android_asset/prog11_10_sum_row_col_matrix.html","To find sum of rows and columns in a matrix");
            put("file:///android_asset/prog11_11_sum_col_goto.html","Print sum of Columns in matrix using GOTO Statement");
            put("file:///android_asset/prog11_12_sum_diagonal.html","Find Sum of all Diagonals in a matrix");
            put("file:///android_asset/prog11_13_sparse_matrix.html","Find whether given matrix is Sparse Matrix or not");
            put("file:///android_asset/prog11_14_normal_matrix.html","Find Normal of Given matrix");
            put("file:///android_asset/prog11_15_upper_lower_triangle_matrix.html","Display Upper and Lower Triangle of given Matrix");
            put("file:///android_asset/prog11_16_sum_upper_lower_triangle_matrix.html","Sum of Upper and Lower Triangle of Matrix");
            put("file:///android_asset/prog11_17_interchange_diagonals.html","Interchange Diagonals in Matrix");
            put("file:///android_asset/prog11_18_orthogonal_or_not.html","Check whether given Matrix is Orthogonal or not");
            put("file:///android_asset/prog11_19_matrix_equal_or_not.html","Check Whether Both Matrices are Equal or not");
            put("file:///android_asset/prog12_0_automatic.html","Automatic Storage Class");
            put("file:///android_asset/prog12_1-register.html","Register Storage Class");
            put("file:///android_asset/prog12_2_static.html","Voting System using Static Storage Class");
            put("file:///android_asset/prog12_3_external.html","External Storage Class");
            put("file:///android_asset/prog13_0_variables_value_pointer.html","Printing Values in Variables using pointers");
            put("file:///android_asset/prog13_1_swap_pointer.html","Swap two numbers using pointers");
            put("file:///android_asset/prog13_2_copy_string_pointer.html","Copy one string to other String using Pointers");
            put("file:///android_asset/prog13_3_length_string_pointer.html","Print length of a string using pointers");
            put("file:///android_asset/prog13_4_concatenate_pointer.html","Concatenate two Strings using pointers");
            put("file:///android_asset/prog13_5_compare_string_pointer.html","Compare two Strings using pointers");
            put("file:///android_asset/prog13_6_inc_array_pointer.html","Print values in array by incrementing pointer");
            put("file:///android_asset/prog13_7_dec_array_pointer.html","Print values in array by decrementing pointer");
            put("file:///android_asset/prog13_8_char_array_pointer.html","Printing Character Array");
            put("file:///android_asset/prog13_9_sum_array_num_pointer.html","Sum of Numbers in Array using Pointer");
            put("file:///android_asset/prog13_10_n_char_pointer.html","Print N Characters from given Position of a string");
            put("file:///android_asset/prog13_11_add_matrix_pointers.html","Addition of 2 Matrices using Pointers");
            put("file:///android_asset/prog13_12_subtract_matrix_pointers.html","Subtraction of 2 Matrices using Pointers");
            put("file:///android_asset/prog14_0_simple_structure.html","Simple Structure");
            put("file:///android_asset/prog14_1_simple_structure2.html","Simple Structure 2");
            put("file:///android_asset/prog14_2_structure_pointer.html","Structure Pointer");
            put("file:///android_asset/prog14_3_structure_array.html","Structure Array");
            put("file:///android_asset/prog14_4_structure_func.html","Structure using Function");
            put("file:///android_asset/prog14_5_complex_n_structures.html","Add N Complex Numbers using Structures");
            put("file:///android_asset/prog14_6_marks_n_students_m_subjects.html","Total Marks for N students for M subjects");
            put("file:///android_asset/prog15_0_single_linked_list.html","Single Linked List");
            put("file:///android_asset/prog15_1_linked_list_names.html","Single Linked List for linking Names");
            put("file:///android_asset/prog15_2_stacks_arrays.html","Stacks using Arrays");
            put("file:///android_asset/prog16_0_read_file.html","Reading a File and Printing on console");
            put("file:///android_asset/prog16_1_write_files.html","Writing into a File");
            put("file:///android_asset/prog16_2_append_text.html","Append Text into File");
            put("file:///android_asset/prog16_3_sum_int_file.html","Print Sum of Integers in Files");
            put("file:///android_asset/prog16_4_count_tabs_spaces_file.html","Print Number of Spaces,Lines,characters,tabs in File");
            put("file:///android_asset/prog16_5_copy_file_another.html","Copy Text from one file to other");
            put("file:///android_asset/prog16_6_lucky_winner.html","Lucky Winner(Application)");
            put("file:///android_asset/prog16_7_contact_files.html","Store Contacts in Text File");
            put("file:///android_asset/prog16_8_Agenda_text_file.html","Program to prepare Agenda(Events on a particular day) and Store in file(Application)");
            put("file:///android_asset/prog16_9_separate_odd_even_file.html","Create a file with a set of numbers and write Odd and Even numbers into separate files");
            put("file:///android_asset/prog16_10_location_of_running_program.html","Print Loaction of running Program");
            put("file:///android_asset/prog16_11_own_sorce_code.html","Printing program's own Source Code");
            put("file:///android_asset/prog16_12_merge_2_files.html","Merge 2 files into another file");
            put("file:///android_asset/prog16_13_merge_n_files.html","Merge N given files into another file");
            put("file:///android_asset/prog17_0_floyyds.html","Floyyds Triangle");
            // prog17_2 is put before prog17_1, so "Number Diamond" appears in the list one
            // position above "Number Pyramid". Insertion order decides placement, not the number
            // in the key.
            put("file:///android_asset/prog17_2_number_diamond.html","Number Diamond");
            put("file:///android_asset/prog17_1_number_pyramid_1_232.html","Number Pyramid");
            put("file:///android_asset/prog17_3_number_diamond_2.html","Number Diamond II");
            // From here, many titles are the printed pattern itself, written with \n escapes. For
            // example, "1\n22\n333\n4444" is one 13-character string whose four lines are 1, 22,
            // 333 and 4444, and it becomes a single list item.
            put("file:///android_asset/prog17_5_right_angle_pattern1_22_333.html","1\n22\n333\n4444");
            // Pascal's triangle is put after the prog17_5 entry, so it follows that pattern in the
            // list despite its lower key number.
            put("file:///android_asset/prog17_4_pascals_triangle.html","Pascals Triangle");
            put("file:///android_asset/prog17_6_right_angle_pattern2_1_12_123.html","1\n12\n123");
            put("file:///android_asset/prog17_7_numerical_pattern_1_111_222_333.html","1111\n2222\n3333\n4444");
            put("file:///android_asset/prog17_8_numerical_pattern_2_123_123_123.html","1234\n1234\n1234\n1234");
            put("file:///android_asset/prog17_9_reverse_right_angle1_4321_321_21_1.html","4321\n321\n21\n1");
            put("file:///android_asset/prog17_10_reverse_right_2_1234_123_12_1.html","1234\n123\n12\n1");
            put("file:///android_asset/prog17_11_rev_pat_3_111_22_3.html","1111\n222\n33\n4");
            put("file:///android_asset/prog17_12_rev_rigt_pat4_333_22_1.html","4444\n333\n22\n1");
            put("file:///android_asset/prog17_13_num_patt_4_consecutive_numbers.html","1\n2 6\n3 7 10\n4 8 11 13\n5 9 12 14 15");
            // Titles here also contain \t escapes, which add tab characters to the string. This
            // one starts with five tabs before the 1, and those characters are part of the title
            // text handed to ProgramTitle.
            put("file:///android_asset/prog17_14_num_pat6_1_23_357.html","\t\t\t\t\t1\n\t\t\t2  3\n\t3  5  7");
            put("file:///android_asset/prog17_15_number_x_pat.html","1\t\t\t1\n\t2\t2\n\t\t3\n\t4\t4\n5\t\t\t5");
            put("file:///android_asset/prog17_16_rev_number_x_pat.html","5\t\t\t5\n\t4\t4\n\t\t3\n\t2\t2\n1\t\t\t1");
            put("file:///android_asset/prog17_17_spiral_pat.html","1\t\t\t2\n4\t\t\t3\t\t\t\t\t\t\t\tSpiral Pattern\n5\t\t\t6\n8\t\t\t7");
            put("file:///android_asset/prog17_18_misc_num_pat1.html","1234\n\t123\n\t\t12\n\t\t\t1");
            put("file:///android_asset/prog17_19_mis_num_pat2.html","4444\n\t333\n\t\t22\n\t\t\t1");
            put("file:///android_asset/prog17_20_mis_num_pat3.html","\t\t\t1\n\t\t12\n\t123\n1234");
            put("file:///android_asset/prog17_21_misc_num_pat4.html","\t\t\t1\n\t\t22\n\t333\n4444");
            put("file:///android_asset/prog17_22_mis_num_pat5.html","1\n21\n321\n4321");
            put("file:///android_asset/prog17_23_1_21_321_right.html","\t\t\t1\n\t\t21\n\t321\n4321");
            put("file:///android_asset/prog17_24_numerical_hollow_parallelogram.html","Numerical Hollow Parallelogram pattern");
            put("file:///android_asset/prog17_25_horizontal_triangle_spiral_pattern.html","1\n3 2\n4 5 6\n10 9 8 7");
            put("file:///android_asset/prog17_26_sum_row_right_triangle.html","Sum of row in right angle Triangle");
            // This put call spans two source lines; the four-line pattern title on the next line
            // is the value for this key.
            put("file:///android_asset/prog18_0_alpha_pat_1_a_bb_ccc.html",
                    "A\nBB\nCCC\nDDDD");
            put("file:///android_asset/prog18_1_alpha_pat2_a_ab_abc.html","A\nAB\nABC\nABCD");
            put("file:///android_asset/prog18_2_alp_pat3_aaa_bbb_ccc.html","AAAA\nBBBB\nCCCC\nDDDD");
            put("file:///android_asset/prog18_3_alp_pat4_abc_abc_abc.html","ABCD\nABCD\nABCD\nABCD");
            put("file:///android_asset/prog18_4_rev_alph_pat1_abc_ab_a.html","ABCD\nABC\nAB\nA");
            put("file:///android_asset/prog18_5_rev_alph_pat2_aaa_bb_c.html","AAAA\nBBB\nCC\nD");
            put("file:///android_asset/prog18_6_rev_alpha_pat4_dddd_ccc_bb_a.html","DDDD\nCCC\nBB\nA");
            // This key shares the prog18_6 prefix with the previous entry but differs after it, so
            // both remain separate items.
            put("file:///android_asset/prog18_6_rev_alp_3_cba_cb_c.html","DCBA\nDCB\nDC\nD");
            put("file:///android_asset/prog18_8_alpha_x_pattern.html","c\t\t\tc\n\tp\tp\n\t\tr\n\to\to\ng\t\t\tg");
            put("file:///android_asset/prog18_10_string_symbol_pattern.html","*\t\t\t\t\t\t*\n*\t*\t\t\t*\t\t*\n*\t\t\t*\t\t\t*\n*\t\t\t\t\t\t*\n*\t\t\t\t\t\t*");
            // prog18_9 follows prog18_10 here, so the reverse X pattern is listed after the string
            // symbol pattern.
            put("file:///android_asset/prog18_9_rev_x_pat.html","g\t\t\tg\n\to\to\n\t\tr\n\tp\tp\nc\t\t\tc");
            put("file:///android_asset/prog18_11_rev_v_patt.html","ABCDCBA\nABC\t CBA\nAB\t\t\t\t\tBA\nA\t\t\t\t\t\t\t A");
            put("file:///android_asset/prog18_12_spiral_alpha.html","A\tB\nD\tC\t\t\t\t\t\t\tSpiral Pattern\nE\tF\nH\tG");
            put("file:///android_asset/prog18_13_alpha_pat6_a_cb_fed.html","\t\t\tA\n\t\tCB\n\tFED\nJIHG");
            put("file:///android_asset/prog18_14_mis_alpha_pat1.html","ABCD\n\tABC\n\t\t AB\n\t\t\t A");
            put("file:///android_asset/prog18_15_mis_alpha_pat2.html","DDDD\n\t CCC\n\t\t BB\n\t\t\t A");
            put("file:///android_asset/prog18_16_mis_alpha_pat3.html","AAAA\n\tBBB\n\t\tCC\n\t\t\tD");
            put("file:///android_asset/prog18_17_mis_alpha_pat4.html","\t\t\tA\n\t\tAB\n\tABC\nABCD");
            put("file:///android_asset/prog18_18_mis_alpha_pat5.html","\t\t\tA\n\t\tBB\n\tCCC\nDDDD");
            put("file:///android_asset/prog18_19_mis_alpha_num.html","1\nAA\n222\nBBBB");
            put("file:///android_asset/prog18_20_alpha_hollo_pattern.html","Alphabetical Hollow Paralellogram Pattern");
            put("file:///android_asset/prog19_0_symbol_diamond_3rows.html","\t\t*\n\t***\n*****\n\t***\n\t\t*");
            put("file:///android_asset/prog_19_1_symbol_diamond.html","Symbol Diamond for N Rows");
            put("file:///android_asset/prog19_2_symbol_pattern1.html","****\n****\n****\n****");
            put("file:///android_asset/prog19_3_symbol_pattern_2.html","*\n**\n***\n****");
            put("file:///android_asset/prog19_4_symbol_patt_3.html","****\n***\n**\n*");
            put("file:///android_asset/prog19_5_symbol_pat4.html","****\n\t***\n\t\t**\n\t\t\t*");
            put("file:///android_asset/prog19_6_symbol_pat5.html","\t\t\t*\n\t\t**\n\t***\n****");
            put("file:///android_asset/prog19_7_symbol_pat_rev_v.html","*******\n***\t ***\n**\t\t\t **\n*\t\t\t\t\t *");
            put("file:///android_asset/prog19_8_symbol_x_pattern.html","*\t\t\t*\n\t*\t*\n\t *\n\t*\t*\n*\t\t\t*");
            put("file:///android_asset/prog19_9_symbol_hollow_parallelogram.html","Symbol Hollow Parallelogram Pattern");
            put("file:///android_asset/prog19_10_symbol_hollow_square.html","Symbol Hollow Square Pattern");
            put("file:///android_asset/prog19_11_symbol_steps_pattern.html","Symbol Steps Pattern");
            put("file:///android_asset/prog19_12_left_rev_symbol_step.html","Left Reverse Symbol Steps Pattern");
            put("file:///android_asset/prog19_13_right_symbol_steps.html","Right Symbol Steps Pattern");
            put("file:///android_asset/prog19_14_right_rev_symbol_step.html","Right Reverse Symbol Steps Pattern");
            // This title ends with a trailing \n, so the stored string ends with a newline after
            // the last row of stars.
            put("file:///android_asset/prog19_15_left_v_symbol.html","*****\n****\n***\n**\n*\n*\n**\n***\n****\n*****\n");
            put("file:///android_asset/prog20_0_symb_pyramid.html","\t\t\t*\n\t\t***\n\t*****\n*******");
            put("file:///android_asset/prog20_1_rev_symb_pyramid.html","*******\n\t*****\n\t\t***\n\t\t\t*");
            put("file:///android_asset/prog20_2_left_sym_pyramid.html","*\n*\t\t*\n*\t\t*\t\t*\n*\t\t*\t\t*\t\t*\n*\t\t*\t\t*\n*\t\t*\n*");
            put("file:///android_asset/prog20_3_right_sym_pyramid.html","\t\t\t*\n\t\t**\n\t***\n****\n\t***\n\t\t**\n\t\t\t*");
            put("file:///android_asset/prog21_0_alpha_pyramid1.html","\t\t\t A\n\t\t BBB\n\t CCCCC\nDDDDDDD");
            put("file:///android_asset/prog21_1_alpha_pyramid2.html","AAAAAAA\n\t\tBBBBB\n\t\t\tCCC\n\t\t\t\t D");
            put("file:///android_asset/prog21_2_left_alpha_pyramid.html","A\nB\tB\nC\tC\tC\nD\tD\tD\tD\nC\tC\tC\nB\tB\nA");
            put("file:///android_asset/prog21_3_right_alpha_pyramid.html","\t\t\t\t\tA\n\t\t\tB\tB\n\tC\tC\tC\n\t\t\tB\tB\n\t\t\t\t\tA");
            put("file:///android_asset/prog21_4_alpha_pyramid_2.html","\t\t\t\tA\n\t\t\tBCD\n\t\tEFGHI\nJKLMNOP");
            put("file:///android_asset/prog21_5_rev_alpha_pyramid2.html","ABCDE\n\t FGH\n\t\t\tI");
            put("file:///android_asset/prog21_6_left_alpha_pyramid2.html","A\nB C\nD E F\nG H I J\nK L M\nN O\nP");
            put("file:///android_asset/prog21_7_right_alpha_pyramid2.html","\t\t\t\t\tA\n\t\t\tB\tC\n\tD\tE\tF\n\t\t\tG\tH\n\t\t\t\t\tI");
            put("file:///android_asset/prog21_8_alpha_pyramid_3.html","\t\t\tA\n\t\tABC\n\tABCDE\nABCDEFG");
            put("file:///android_asset/prog21_9_alpha_pyramid_3.html","ABCDEFG\n\t ABCDE\n\t\t\tABC\n\t\t\t\t A");
            put("file:///android_asset/prog21_10_left_alpha_pyramid3.html","A\nA B\nA B C\nA B\nA");
            put("file:///android_asset/prog21_11_right_alpha_pyramid_3.html","\t\t\t\t\tA\n\t\t\tA\tB\n\tA\tB\tC\n\t\t\tA\tB\n\t\t\t\t\tA");
            put("file:///android_asset/prog21_12_alpha_pyramid4.html","\t\t\tA\n\t BCB\nCDEDC");
            put("file:///android_asset/prog21_13_rev_alpha_pyramid4.html","ABCBA\n\tABA\n\t\tA");
            put("file:///android_asset/prog21_14_left_alpha_pyramid_4.html","D\nD C\nD C B\nD C B A\nD C B\nD C\nD");
            put("file:///android_asset/prog21_15_alpha_pyramid_5.html","\t\t\tA\n\t\tABA\n\tABCAB\nABCDABC");
            put("file:///android_asset/prog21_16_rev_alpha_pyramid_5.html","ABCDABC\n\t ABCAB\n\t\t\tABA\n\t\t\t\t A");
            put("file:///android_asset/prog21_17_sand_glass_pat1.html","Sand Glass Pattern I");
            put("file:///android_asset/prog21_18_sand_glass_pat2.html","Sand Glass Pattern II");
            put("file:///android_asset/prog21_19_alpha_pyramid_4.html","\t\t\t Z\n\t\t YZY\n\t XYZYX\nWXYZYXW");
            put("file:///android_asset/prog22_0_num_pyramid_1.html","\t\t\t1\n\t\t222\n\t33333\n4444444");
            put("file:///android_asset/prog22_1_rev_num_pyramid_1.html","1111111\n\t 22222\n\t\t 333\n\t\t\t 4");
            put("file:///android_asset/prog22_2_left_num_pyramid1.html","1\n2 2\n3 3 3\n2 2\n1");
            put("file:///android_asset/prog22_3_right_num_pyramid1.html","\t\t1\n\t22\n333\n\t22\n\t\t1");
            put("file:///android_asset/prog22_4_num_pyramid_2.html","\t\t\t1\n\t\t123\n\t12345\n1234567");
            put("file:///android_asset/prog22_5_rev_num_pyramid_2.html","1234567\n\t12345\n\t\t123\n\t\t\t1");
            put("file:///android_asset/prog22_6_left_pyramid2.html","1\n1 2\n1 2 3\n1 2\n1");
            put("file:///android_asset/prog22_7_right_num_pyramid2.html","\t\t1\n\t12\n123\n\t12\n\t\t1");
            put("file:///android_asset/prog22_8_num_pyramid_3.html","\t\t\t 1\n\t\t 121\n\t12321\n1234321");
            put("file:///android_asset/prog22_9_rev_pyramid_3.html","1234321\n\t12321\n\t\t 121\n\t\t\t 1");
            put("file:///android_asset/prog22_10_left_num_pyramid3.html","4\n3 3\n2 2 2\n1 1 1 1\n2 2 2\n3 3\n4");
            put("file:///android_asset/prog22_11_ev_binary_pyramid.html","0101010\n\t10101\n\t\t010\n\t\t\t1");
            put("file:///android_asset/prog22_12_bin_pyramid.html","\t\t\t1\n\t\t010\n\t10101\n0101010");
            put("file:///android_asset/prog22_13_num_sand_glass_patt.html","Number Sand Glass Pattern");
            put("file:///android_asset/prog22_14_left_tensmultiple_pyrmaid.html","1\n10\n100\n1000\n10000\n1000\n100\n10\n1");
            put("file:///android_asset/prog22_15_misc_numerical_pattern5.html","\t\t\t 1\n\t\t 212\n\t 32123\n4321234");
            put("file:///android_asset/prog23_0_number_guessing.html","Number Guessing Game");
            put("file:///android_asset/prog23_1_tic_tac_toe.html","TIC-TAC-TOE Game");
            put("file:///android_asset/prog23_2_towrs_hanoi.html","Towers of Hanoi");
            put("file:///android_asset/prog23_3_guess_toss_coin.html","Guess the Toss of Coin");
            put("file:///android_asset/prog23_4_hand_cricket.html","Hand Cricket");
            put("file:///android_asset/prog23_5_magic_square.html","Magic Square");
            put("file:///android_asset/prog23_6_check_magic_square.html","Check Magic Square or Not");
            put("file:///android_asset/prog24_0_area_circum_circle_macro.html","Area and Circumference of Circle using Macro Substituion");
            put("file:///android_asset/prog24_1_all_mathematical_operation_macro.html","All Mathematical Operation using Macro Substituion");
            put("file:///android_asset/prog25_0_multiplication_table.html","Multiplication Table");
            put("file:///android_asset/prog25_1_tell_me_date_i_will_tell_u_day.html","Tell me any Date ,I will tell you the Day");
            put("file:///android_asset/prog25_2_time_elapsed_from_january.html","Program to Read a Date and print the number of days elapsed from 1st January of the given year");
            put("file:///android_asset/prog25_3_wall_clock_method_1.html","Wall Clock Program Method I");
            put("file:///android_asset/prog25_4_wallclock2.html","Wall Clock Program Method II");
            put("file:///android_asset/prog25_5_html_shutdown-restart.html","Program to run html file,to shutdown and to restart");
            put("file:///android_asset/prog25_6_online_shopping.html","Online Shopping Program");
            put("file:///android_asset/prog25_7_medical_store.html","Medical Store Project");
            put("file:///android_asset/prog25_8_authenticate_user_3_attempts.html","Authenticating User based on 3 Attempts");
            put("file:///android_asset/prog25_9_atm_machine.html","Program for ATM Machine");
            put("file:///android_asset/prog25_10_get_Calendar.html","Get Calendar for Given Year and Month");
            put("file:///android_asset/prog25_11_money_words.html","Print Given Money or Value in Words");
            put("file:///android_asset/prog25_12_compound_interest_years.html","Program to print Compound interest for Given Years with next 4 rates in table");
            put("file:///android_asset/prog25_13_password_generator.html","Password Generator");
            put("file:///android_asset/prog25_14_rearrange_c_code.html","Rearrange C Code");
            put("file:///android_asset/prog25_15_chakravyuha.html","Chakravyuha or Spiral Pattern Program(Question Taken from Codevitae(TCS) 2017)");
            put("file:///android_asset/prog25_16_generateElectricBill.html","Caluclate Electric Bill");
            put("file:///android_asset/prog25_17_possi_squares_for_n_vertices.html","Print all possible squares from given N Co-ordinates");
            put("file:///android_asset/prog25_18_display_file_size.html","Display File Size");
            put("file:///android_asset/prog25_19_pizza_hut_management.html","Pizza Hut Management System");
            put("file:///android_asset/prog25_20_num_of_days_between_dates.html","Calculate Number of Days, Weeks and Days between 2 dates");
            put("file:///android_asset/prog25_21_display_date_words.html","Display Date in Words");
            put("file:///android_asset/prog25_22_cricket_score_board.html","Cricket Score Board");
            put("file:///android_asset/prog25_23_pad_remaining_with_zeros.html","Pad with zeros for the remaining digits");
            put("file:///android_asset/prog26_0_caesar_cipher.html","Caesar Code Encryption");
            put("file:///android_asset/prog26_1_binary_cipher.html","Binary Code Encryption");
            put("file:///android_asset/prog26_2_ASCII_cipher.html","ASCII Code Encryption");
            put("file:///android_asset/prog26_3_morse_code.html","Morse Code Encryption");
            put("file:///android_asset/prog26_4_numerial_code.html","Numeral Code Encryption");
            put("file:///android_asset/prog26_5_atbash_cipher.html","Atbash Encryption");
            put("file:///android_asset/prog26_6_latin_alphabet.html","Latin Alphabet Encryption");
            put("file:///android_asset/prog26_7_polybius_cipher.html","Polybius Cipher");
            put("file:///android_asset/prog26_8_rail_fence.html","Rail Fence Cipher");
            put("file:///android_asset/prog26_9_scytale_cipher.html","Scytale Cipher");
            put("file:///android_asset/prog26_10_onetimepad.html","One Time Pad Cipher");
            put("file:///android_asset/prog26_11_vigenere_cipher.html","Vigenere Cipher");
            put("file:///android_asset/prog26_12_affine_cipher.html","Affine Cipher");
            put("file:///android_asset/prog26_13_playfair.html","Play Fair Cipher");
            put("file:///android_asset/prog27_0_caesar_decrypt.html","Caesar Code Decryption");
            put("file:///android_asset/prog27_1_morsecode.html","Morse Code Decryption");
            put("file:///android_asset/prog27_2_railfence_decrypt.html","Rail Fence Decryption");
            put("file:///android_asset/prog27_3_binary_decrypt.html","Binary Code Decryption");
            put("file:///android_asset/prog27_4_atbash_decrypt.html","Atbash Decryption");
            put("file:///android_asset/prog27_5_latin_decrypt.html","Latin Alphabet Decryption");
            put("file:///android_asset/prog27_6_scytale_decrypt.html","Scytale Decryption");
            put("file:///android_asset/prog27_7_onetimepad_decrypt.html","One Time Pad Decryption");
            put("file:///android_asset/prog27_8_vigenere_decrypt.html","Vigenere Decryption");
            put("file:///android_asset/prog27_9_ascii_decrypt.html","ASCII Code Decryption");
            put("file:///android_asset/prog27_10_numeral_decrypt.html","Numeral Code Decryption");
            put("file:///android_asset/prog27_11_affine_decrypt.html","Affine Decipher");
            put("file:///android_asset/prog27_12_polybius_decrypt.html","Polybius Decryption");
            put("file:///android_asset/prog_27_13_playfair.decrypt.html","Play Fair Decryption");
            // The prog29_0 key appears ahead of the prog28 entries. Its position among the bitwise
            // items comes only from where it is put.
            put("file:///android_asset/prog29_0_all_bitwise.html","All Bitwise Operations");
            put("file:///android_asset/prog28_1_add_mul_bitwise.html","Add and Mul using bitwise");
            put("file:///android_asset/prog28_2_odd_even_bitwise.html","Odd or Even using bitwise");
            put("file:///android_asset/prog28_3_all_bits_1.html","Check all bits of number are 1");
            // The three table entries use keys without a prog prefix; the map treats them like any
            // other distinct string, and their titles land between the bitwise entries in put
            // order.
            put("file:///android_asset/display_and.html","AND Table");
            put("file:///android_asset/display_or.html","OR Table");
            put("file:///android_asset/display_xor.html","XOR Table");

            put("file:///android_asset/prog28_7_show_bits_of_integer.html","To show bits of Integer");
            put("file:///android_asset/prog28_8_swap_two_num_bitwise.html","Swap 2 numbers using Bitwise Operators");
            // The last put, so "Coming Soon" becomes the last item in arraylist and the last row
            // the adapter receives.
            put("file:///android_asset/comingsoon.html","Coming Soon");

        } };
        // The ListView lookup only needs the inflated layout, so it could sit anywhere after
        // setContentView. It is done here, just before the list is filled and attached.
        list = findViewById(R.id.listViewProgram);


        // Iterating a LinkedHashMap's entrySet yields insertion order, so items match the put
        // order above. Only the title (the value) goes into each item. The asset key is not passed
        // to ProgramTitle.
        for (Map.Entry<String, String> entry : titlesByPage.entrySet()) {
            // Adds exactly one ProgramTitle per map entry, in iteration order. Because arraylist
            // starts empty for each activity instance and onCreate runs once per instance, the
            // list holds each title once.
            arraylist.add(new ProgramTitle(entry.getValue()));
        }
        // The adapter is constructed only after arraylist is complete, with this activity as its
        // context, so it starts with every title in put order.
        adapter = new ProgramListAdapter(MainProgramSearchActivity.this, arraylist);
        // Attaching the adapter makes the ListView request rows from it. From this point, any
        // change the adapter reports becomes visible in the list.
        list.setAdapter(adapter);

        // The watcher is registered last, after the adapter exists. Every later change to the
        // search box, from typing or from clear, therefore reaches a non-null adapter.
        editsearch.addTextChangedListener(new TextWatcher() {

            // Receives the whole current text as s after the change has been applied. Typing "a"
            // gives length 1 and shows the clear button; deleting it gives length 0 and sets GONE,
            // which hides the button and removes its space from the layout.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (s.length() != 0)
                    mClearText.setVisibility(View.VISIBLE);
                else
                    mClearText.setVisibility(View.GONE);
            }

            // Nothing needs to happen before an edit; visibility and filtering both depend only on
            // the text after the change.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            // Runs after onTextChanged for the same edit, so the button state is already updated
            // when filtering starts. It reads the text from editsearch rather than from s, which
            // holds the same content at this point.
            @Override
            public void afterTextChanged(Editable s) {
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                // Called on every edit, including the one that empties the box, where the adapter
                // receives "". The adapter instance was fixed in onCreate, so each call goes to
                // the same object.
                adapter.filter(text);
            }
        });

    }



}
