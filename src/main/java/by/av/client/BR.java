/*
 * Holds the int id of each data-binding variable and bindable property, which generated bindings
 * use to set a layout variable or to report which property changed. Each id must be unique,
 * because a binding picks the variable by its id, so a duplicate would hand one variable's value
 * to another.
 */
package by.av.client;

/**
 * The data-binding variable ids (what the data-binding compiler generates as BR from the layouts'
 * variables and @Bindable properties; there is no such compiler in this build). _all is 0, the
 * change of every property at once; the others are numbered in name order.
 */
public class BR {
    public static final int _all = 0;
    public static final int advertUpModel = 1;
    public static final int base = 2;
    public static final int checked = 3;
    public static final int commonViewModel = 4;
    public static final int contactInfo = 5;
    public static final int data = 6;
    public static final int description = 7;
    public static final int dialogViewModel = 8;
    public static final int displayModel = 9;
    public static final int expanded = 10;
    public static final int header = 11;
    public static final int imageItemViewModel = 12;
    public static final int info = 13;
    public static final int item = 14;
    public static final int levelProgress = 15;
    public static final int linkViewModel = 16;
    public static final int magicBoxState = 17;
    public static final int model = 18;
    public static final int noteModel = 19;
    public static final int offerItem = 20;
    public static final int parts = 21;
    public static final int position = 22;
    public static final int presenter = 23;
    public static final int productViewModel = 24;
    public static final int reportPackage = 25;
    public static final int servicePage = 26;
    public static final int skeletonModel = 27;
    public static final int sortingItem = 28;
    /**
     * vm ends the first name-ordered run, which starts from advertUpModel at 1.
     */
    public static final int stateChanged = 29;
    public static final int subtitle = 30;
    public static final int tabItem = 31;
    public static final int text = 32;
    public static final int tireSearchModel = 33;
    public static final int title = 34;
    public static final int tooltip = 35;
    public static final int value = 36;
    public static final int viewModel = 37;
    public static final int viewState = 38;
    public static final int vm = 39;
    /**
     * A second name-ordered run starts here, from adapter at 40 to option at 52. A new id
     * therefore goes after the highest one in use, not in its alphabetical place.
     */
    public static final int adapter = 40;
    public static final int sortingViewModel = 41;
    public static final int advertCheckModel = 42;
    public static final int competitor = 43;
    public static final int previewItem = 44;
    public static final int proPausedModel = 45;
    public static final int secondaryUpModel = 46;
    public static final int statisticModel = 47;
    public static final int stubModel = 48;
    public static final int backgroundModel = 49;
    public static final int itemViewModel = 50;
    public static final int linkInfo = 51;
    public static final int option = 52;
    // the simple action sheet's row
    public static final int action = 220;
    // details: the advert page's binding variables
    public static final int address = 200;
    /**
     * The advert page's ids run from address at 200 through similarModels at 216, one per
     * variable. action sits apart at 220 among the ids above, so the next free id is 221, not 217.
     */
    public static final int similar = 201;
    public static final int accessoryModel = 202;
    public static final int chipsGroup = 203;
    public static final int chipsOption = 204;
    public static final int modifications = 205;
    public static final int summary = 206;
    public static final int financeGroup = 207;
    public static final int labels = 208;
    public static final int seller = 209;
    public static final int journal = 210;
    public static final int legalModel = 211;
    public static final int part = 212;
    public static final int priceEstimateChips = 213;
    public static final int solroVelModel = 214;
    public static final int similarModel = 215;
    public static final int similarModels = 216;
    // garage
    public static final int state = 217;
    /**
     * state, priceStatistics and loader fill 217 to 219, closing the gap between the advert page's
     * 216 and action's 220.
     */
    public static final int priceStatistics = 218;
    public static final int loader = 219;
}
