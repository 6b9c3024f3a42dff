/*
 * Models a shopping cart deserialized from JSON as a customer plus brands, each holding designs.
 * init() flattens those designs into active and inactive lists and copies each brand's id and logo
 * into its designs. Later calls move designs between the active, inactive and deleted lists, while
 * parallel position lists record where each came from so it can be put back. Totals come from the
 * active list or from the brands. filterForOrder prunes inactive designs from the brands in place.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class Cart {
    @JsonProperty("customer")
    public User   user;
    @JsonProperty("brands")
    public List<CartBrand>   brands;
    /**
     * Built by init() from the brands' designs, and changed by the save, restore and delete
     * methods.
     */
    public List<CartDesign> activeDesigns;
    /**
     * Parallel to inactiveDesigns: entry i is the active index that design i left, or -1 when it
     * was already inactive at init().
     */
    public List<Integer> inactiveItemPositions;
    /**
     * Parallel to deletedDesigns: the caller's position for each deletion, used by
     * restoreLastDeletedDesign.
     */
    public List<Integer> deletedItemsPositions;
    public List<CartDesign> inactiveDesigns;
    public List<CartDesign> deletedDesigns;


    /**
     * Every list starts empty, so the list methods work even before init() runs.
     */
    public Cart() {
        brands = new ArrayList<>();
        activeDesigns = new ArrayList<>();
        inactiveDesigns = new ArrayList<>();
        deletedDesigns = new ArrayList<>();
        inactiveItemPositions = new ArrayList<>();
        deletedItemsPositions = new ArrayList<>();
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public List<CartBrand> getBrands() {
        return brands;
    }

    public void setBrands(List<CartBrand> brands) {
        this.brands = brands;
    }

    public List<CartDesign> getActiveDesigns() {
        return activeDesigns;
    }

    public void setActiveDesigns(List<CartDesign> activeDesigns) {
        this.activeDesigns = activeDesigns;
    }

    public List<CartDesign> getInactiveDesigns() {
        return inactiveDesigns;
    }

    public void setInactiveDesigns(List<CartDesign> inactiveDesigns) {
        this.inactiveDesigns = inactiveDesigns;
    }


    public List<CartDesign> getDeletedDesigns() {
        return deletedDesigns;
    }

    public void setDeletedDesigns(List<CartDesign> deletedDesigns) {
        this.deletedDesigns = deletedDesigns;
    }

    /**
     * Uses active designs only. For example, price 2.5 with quantity 3 plus price 4.0 with
     * quantity 1 gives 11.5.
     */
    public Float getTotalPrice() {
        Float totalPrice = 0f;
        for (CartDesign d : activeDesigns) {
            totalPrice += d.getPrice() * d.getQuantity();
        }
        return totalPrice;
    }

    /**
     * Counts units rather than designs, so quantities of 2 and 3 give 5.
     */
    public int getCartItemsCount() {
        int count = 0;
        for (CartDesign d : activeDesigns) {
            count += d.getQuantity();
        }
        return count;
    }

    /**
     * The design goes to the end of the inactive list. Its old index is recorded at the matching
     * position so it can be put back there.
     */
    public CartDesign saveForLaterUse(int position) {
        CartDesign d = activeDesigns.get(position);
        d.setStatus(Status.IN_ACTIVE);
        activeDesigns.remove(position);
        inactiveDesigns.add(d);
        inactiveItemPositions.add(position);
        return d;
    }

    /**
     * position indexes inactiveDesigns and, while positions are recorded, the same slot of
     * inactiveItemPositions.
     */
    public CartDesign restoreInActiveDesign(int position) {
        CartDesign d = inactiveDesigns.get(position);
        int initialPosition = -1;
        if (inactiveItemPositions.size() > 0) {
            initialPosition = inactiveItemPositions.get(position);
            inactiveItemPositions.remove(position);
        }
        d.setStatus(Status.ACTIVE);
        inactiveDesigns.remove(position);
        // Appends when the design had no recorded index (-1) or when the active list has shrunk
        // below it. For example, an index of 4 with 3 active designs appends, while an index of 3
        // inserts at the end.
        if (initialPosition < 0 || initialPosition > activeDesigns.size()) {
            activeDesigns.add(d);
        } else {
            activeDesigns.add(initialPosition, d);
        }
        return d;
    }

    /**
     * The list is chosen by the design's current status, so that status must still match the list
     * that holds the design.
     */
    public void deleteDesign(CartDesign d, int pos) {
        if (d.getStatus() == Status.ACTIVE) {
            activeDesigns.remove(d);
        } else {
            inactiveDesigns.remove(d);
        }
        deletedDesigns.add(d);
        deletedItemsPositions.add(pos);
    }

    /**
     * Undoes the most recent deletion: it reinserts the design at its recorded index, in the list
     * that matches its status, and returns that index.
     */
    public int restoreLastDeletedDesign() {
        CartDesign d = deletedDesigns.get(deletedDesigns.size()-1);
        // The size is read before anything is removed, so both parallel lists are indexed at the
        // same last slot.
        int initialPos = deletedItemsPositions.get(deletedDesigns.size()-1);
        deletedItemsPositions.remove(deletedDesigns.size()-1);
        deletedDesigns.remove(d);
        if (d.getStatus() == Status.ACTIVE) {
            activeDesigns.add(initialPos, d);
        } else {
            inactiveDesigns.add(initialPos, d);
        }
        return initialPos;
    }

    public CartDesign getLastDeletedDesign() {
        return deletedDesigns.get(deletedDesigns.size()-1);
    }

    /**
     * Forgets the last deleted design once the server has deleted it, so it can no longer be restored.
     */
    public void clearLastDeletedDesign() {
        // The position goes first, while deletedDesigns.size()-1 still points at the shared last
        // slot.
        deletedItemsPositions.remove(deletedDesigns.size()-1);
        deletedDesigns.remove(deletedDesigns.size()-1);
    }

    /**
     * Inactive designs do not count, so a cart holding only saved-for-later designs reports as
     * empty.
     */
    public boolean isEmpty(){
        return activeDesigns==null||activeDesigns.size()<=0;
    }

    /**
     * Sums per-brand totals from brands rather than from activeDesigns.
     */
    public float getCartItemsPrice ()
    {
        float cartItemPrice=0f;
        for (int cartBrandIndex=0;cartBrandIndex<brands.size();cartBrandIndex++)
        {
            CartBrand cartBrand=getBrands().get(cartBrandIndex);
            //Get total price of all designs in the current brand at cart
            cartItemPrice+=cartBrand.getAllPriceForBrand();

        }
        return cartItemPrice;
    }

    /**
     * Changes this cart in place and returns it. The activeDesigns and inactiveDesigns lists are
     * left untouched.
     */
    public Cart filterForOrder(){
        for (int cartBrandIndex=0;cartBrandIndex<brands.size();cartBrandIndex++) {
            CartBrand cartBrand=brands.get(cartBrandIndex);
            //filter for design inside brand
            for (int cartDesignIndex=0; cartDesignIndex<cartBrand.getDesigns().size();cartDesignIndex++)
            {
                CartDesign cartDesign=cartBrand.getDesigns().get(cartDesignIndex);
                if (cartDesign.getStatus().equals(Status.IN_ACTIVE))
                {
                    cartBrand.getDesigns().remove(cartDesignIndex);
                    // Stepping back after a removal makes the next pass check the element that
                    // shifted into this slot.
                    cartDesignIndex--;
                }
            }

            if (cartBrand.getDesigns().size()==0)
            {
                brands.remove(cartBrandIndex);
                cartBrandIndex--;
            }
        }
        return this;
    }

    /**
     * Run after brands are deserialized and before any list operation.
     */
    public void init() {
        activeDesigns = new ArrayList<>();
        inactiveDesigns = new ArrayList<>();
        deletedDesigns = new ArrayList<>();
        List<CartDesign> designs;
        for (CartBrand b : brands) {
            designs = b.getDesigns();
            for (CartDesign d : designs) {
                d.setBrandId(b.getBrandId());
                d.setBrandLogo(b.getBrandLogo());
                if (d.getStatus().equals(Status.ACTIVE)) {
                    activeDesigns.add(d);
                } else {
                    inactiveDesigns.add(d);
                    // -1 marks a design with no earlier active index, so restoring it appends it.
                    inactiveItemPositions.add(-1);
                }
            }
        }
    }

    public void normalize() {
    }
}
