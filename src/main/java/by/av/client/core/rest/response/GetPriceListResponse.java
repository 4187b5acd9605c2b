/*
 * Gson model for a price-list reply whose seven prices can also travel in an Android Parcel, for
 * example between screens. Gson builds Result through the public no-arg constructor. The Parcel
 * round trip runs through writeToParcel and then CREATOR, which calls the Parcel constructor.
 */
package by.av.client.core.rest.response;

import android.os.Parcel;
import android.os.Parcelable;

import by.av.client.core.data.ApiResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPriceListResponse extends ApiResponse {

    public static class Result extends ApiResponse.ApiResult implements Parcelable {

        @SerializedName("price_top")
        @Expose
        protected double mPriceTop;

        @SerializedName("price_create")
        @Expose
        protected double mPriceCreate;

        @SerializedName("price_renew")
        @Expose
        protected double mPriceRenew;

        @SerializedName("price_color")
        @Expose
        protected double mPriceColor;

        @SerializedName("price_package_1")
        @Expose
        protected double mPricePackage1;

        @SerializedName("price_package_2")
        @Expose
        protected double mPricePackage2;

        @SerializedName("price_package_3")
        @Expose
        protected double mPricePackage3;

        /**
         * Reads the seven doubles in exactly the order writeToParcel writes them. A new field must
         * be added at the same position in both methods, or every value after it is read into the
         * wrong field.
         */
        protected Result(Parcel in) {
            mPriceTop = in.readDouble();
            mPriceCreate = in.readDouble();
            mPriceRenew = in.readDouble();
            mPriceColor = in.readDouble();
            mPricePackage1 = in.readDouble();
            mPricePackage2 = in.readDouble();
            mPricePackage3 = in.readDouble();
        }

        @Override
        public int describeContents() {
            // Returns 0 because only doubles are written and the Parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(mPriceTop);
            dest.writeDouble(mPriceCreate);
            dest.writeDouble(mPriceRenew);
            dest.writeDouble(mPriceColor);
            dest.writeDouble(mPricePackage1);
            dest.writeDouble(mPricePackage2);
            dest.writeDouble(mPricePackage3);
        }

        /**
         * Android looks up this static field by name to rebuild instances. newArray lets arrays of
         * Result be unparceled.
         */
        public static final Creator<Result> CREATOR = new Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                return new Result(in);
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        /**
         * No-arg constructor for Gson. It leaves every price at 0.0 until the JSON fills it.
         */
        public Result() {}
    }

    @SerializedName("result")
    @Expose
    private Result mResult;

}
