/*
 * Holds one design as read from server JSON: snake_case keys map onto the public fields through
 * @JsonProperty, while the getters and setters give plain bean access to the same fields. The
 * likes list feeds two derived checks. isAlreadyLike tests a given customer id, and
 * computeMyFavorite tests the logged-in user from UserController and stores the result in
 * myFavorite. getThumbUrl turns the stored thumb path into an absolute image address. The
 * customization data stays as raw Jackson trees instead of typed objects.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.controllers.UserController;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class Design extends BasicEntity {

    /**
     * Starts likes as an empty list, the count at zero and the favorite flag off. Keys missing
     * from the JSON then leave usable values, and the like loops below have an empty list to work
     * on.
     */
    public Design()
    {
        this.likes = new ArrayList<Like>();
        this.likesCount = 0;
        this.myFavorite = false;
    }

    @JsonProperty("design_id")
    public Integer designId;
    @JsonProperty("customer")
    public Customer customer;

    @JsonProperty("name")
    public String name;

    @JsonProperty("thumb")
    public String thumb;

    @JsonProperty("price")
    public Float price;

    @JsonProperty("product")
    public Product product;

    public Integer getDesignId() {
        return designId;
    }

    public void setDesignId(Integer designId) {
        this.designId = designId;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }


    public Integer getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(Integer likesCount) {
        this.likesCount = likesCount;
    }

    public List<Like> getLikes() {
        return likes;
    }

    public void setLikes(List<Like> likes) {
        this.likes = likes;
    }

    /**
     * Mapped on its own from the JSON. Nothing in this class keeps it in step with likes.size().
     */
    @JsonProperty("likes_count")
    public Integer likesCount;

    @JsonProperty("likes")
    public List<Like> likes;

    public Size getSize() {
        return size;
    }

    public void setSize(Size size) {
        this.size = size;
    }

    @JsonProperty("size")
    public Size size;


    @JsonProperty("brand")
    public Brand brand;
    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public boolean isMyFavorite() {
        return myFavorite;
    }

    public void setMyFavorite(boolean myFavorite) {
        this.myFavorite = myFavorite;
    }

    /**
     * Has no JSON key. It changes only through setMyFavorite or computeMyFavorite, so after
     * setLikes it stays stale until computeMyFavorite runs again.
     */
    public boolean myFavorite;

    /**
     * Kept as an untyped JSON object, so whatever keys the server sends survive without a matching
     * Java class.
     */
    @JsonProperty("customization_3d")
    public ObjectNode customization3d;



    public ObjectNode getCustomization3d() {
        return customization3d;
    }

    public void setCustomization3d(ObjectNode customization3d) {
        this.customization3d = customization3d;
    }



    @JsonProperty("customization")
    public ObjectNode customization;

    public ObjectNode getCustomization() {
        return customization;
    }

    public void setCustomization(ObjectNode customization) {
        this.customization = customization;
    }




    /**
     * What the 3D preview needs of a design: its modifiers, the products to check out with it and
     * its metadata. The server does not send them.
     */
    public JsonNode modifiers;
    public JsonNode checkoutProducts;
    /**
     * Has a getter but no setter, so only direct field assignment fills it.
     */
    public DesignMetadata designMetadata;

    public JsonNode getModifiers() {
        return modifiers;
    }

    public void setModifiers(JsonNode modifiers) {
        this.modifiers = modifiers;
    }

    public JsonNode getCheckoutProducts() {
        return checkoutProducts;
    }

    public void setCheckoutProductsData(JsonNode checkoutProducts) {
        this.checkoutProducts = checkoutProducts;
    }

    public DesignMetadata getDesignMetadata() {
        return designMetadata;
    }

    /**
     * The product the design was made of.
     */
    public Product getBrandedProduct() {
        return product;
    }

    /**
     * The designer's own user data, held by the design's customer.
     */
    public User getUser() {
        return customer == null ? null : customer.getUser();
    }

    /**
     * Prefixes the fixed image host and adds a slash only when thumb lacks one. Both "a/b.png" and
     * "/a/b.png" give host + "/a/b.png". A null thumb returns null, and each built address is
     * logged at debug level.
     */
    public String getThumbUrl(){
        if (this.thumb == null){
            return null;
        }
        String thumbUrl = "http://images.example";

        if (this.thumb.charAt(0)  == '/'){
            thumbUrl = thumbUrl + thumb;
        }
        else{
            thumbUrl = thumbUrl + "/" + thumb;
        }
        Timber.d(thumbUrl);
        return thumbUrl;
    }

    /**
     * Matches on the like's customer id. Like computeMyFavorite, it skips likes that lack a
     * customer or id.
     */
    public boolean isAlreadyLike(String userId)
    {
        // A null or empty list means no like can match.
        if (this.likes == null || this.likes.size() == 0)
            return false;
        for (int i = 0; i < this.likes.size(); i++)
        {
            Like like = this.likes.get(i);
            if (like.getCustomer() != null && like.getCustomer().getId() != null
                    && like.getCustomer().getId().equals(userId))
                return true;
        }
        return false;
    }

    public boolean computeMyFavorite()
    {
       // Resets first so that a true left from an earlier call does not survive when the user's
       // like is no longer in the list.
       this.myFavorite = false;

       if (this.likes != null && this.likes.size() > 0) {
           // Fetched once before the loop, because every like is compared with the same logged-in
           // id.
           User user = UserController.getInstance().getLoggedInUser();
           for (int i = 0; i < this.likes.size(); i ++)
           {
               // Stops at the first match. For example, with like customer ids "7" and "9" and
               // logged-in id "9", the second entry sets the flag and returns true. Entries
               // without a customer or id are skipped.
               if (this.likes.get(i).getCustomer() != null && this.likes.get(i).getCustomer().getId() != null
                       && this.likes.get(i).getCustomer().getId().equals(user.getId()))
               {
                   this.myFavorite = true;
                   return myFavorite;
               }
           }
       }
       return myFavorite;
    }

}
