/*
 * Holds one product inside an order as bound by Jackson from the JSON keys _id, miid_id, ch, en
 * and production. The ch and en keys each fill a separate value of the same Info type, and
 * production nests a Production object. The empty constructor serves Jackson, which then sets the
 * annotated public fields; the full constructor builds an instance in code.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OrderProduct {

    @JsonProperty("_id")
    public String id;
    @JsonProperty("miid_id")
    public String miidId;
    @JsonProperty("ch")
    public Info ch;
    @JsonProperty("en")
    public Info en;
    @JsonProperty("production")
    public Production production;

    public OrderProduct() {
    }

    public OrderProduct(String id, String miidId, Info ch, Info en, Production production) {
        this.id = id;
        this.miidId = miidId;
        this.ch = ch;
        this.en = en;
        this.production = production;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMiidId() {
        return miidId;
    }

    public void setMiidId(String miidId) {
        this.miidId = miidId;
    }

    public Info getCh() {
        return ch;
    }

    public void setCh(Info ch) {
        this.ch = ch;
    }

    public Info getEn() {
        return en;
    }

    public void setEn(Info en) {
        this.en = en;
    }

    public Production getProduction() {
        return production;
    }

    public void setProduction(Production production) {
        this.production = production;
    }
}
