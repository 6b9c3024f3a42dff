/*
 * Holds one brand's part of a shopping cart as mapped from JSON by Jackson, with its delivery
 * options and its line items, and works out totals from those items. The "products" array fills
 * designs, and both the item count and the price total walk that list. The logo getter puts a
 * fixed asset host in front of the stored path.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * A class representing a brand in the shopping cart (brand name, brand logo... etc.
 */

public class CartBrand extends BasicEntity {

    public CartBrand()
    {
        super();
        // Starting with an empty list gives a brand with no products key zero totals; setDesigns
        // can still store null, which both totals also treat as zero.
        designs = new ArrayList<>();
    }

    @JsonProperty("brand_id")
    public String brandId;
    @JsonProperty("brand_name")
    public String brandName;
    @JsonProperty("brand_logo")
    public String brandLogo;
    /**
     * Unlike designs, this stays null until it is set or deserialized.
     */
    @JsonProperty("delivery")
    public List<Delivery> delivery;

    @JsonProperty("products")
    public List<CartDesign> designs;


    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandLogo() {
        String base = "http://assets.pek3a.qingstor.com/";
        String response;

        // With no logo path the bare host prefix is returned, so the result is never null.
        if( brandLogo == null )
            response = base;
        else
            response = base + brandLogo;

        Timber.d(response);
        return response;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public List<Delivery> getDelivery() {
        return delivery;
    }

    public void setDelivery(List<Delivery> delivery) {
        this.delivery = delivery;
    }


    public List<CartDesign> getDesigns() {
        return designs;
    }

    public void setDesigns(List<CartDesign> designs) {
        this.designs = designs;
    }

    /**
     * Counts units, not lines: designs with quantities 2 and 3 give 5.
     */
    public int getProductsCount()
    {
        if( designs == null )
            return 0;
        int count = 0;
        for( int i = 0; i < designs.size(); i++ )
        {
            count += designs.get(i).getQuantity();
        }
        return count;
    }

    /**
     * Adds base price times quantity for each design as a float, and no delivery cost is added;
     * items at 4.5 x 2 and 10 x 1 give 19.0.
     */
    public float getAllPriceForBrand()
    {
        if( designs == null )
            return 0;
        float total = 0;
        for( int i = 0; i < designs.size(); i++ )
        {
            float quantity = designs.get(i).getQuantity();
            total += designs.get(i).getBasePrice()*quantity;
        }
        return total;
    }
}
