/*
 * Holds a postal address plus contact fields, each mapped to a JSON key by Jackson, and offers two
 * views of it: a short display string and a hand-built ObjectNode.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import lombok.Getter;
import lombok.Setter;

public class Address extends EmbeddedEntity {

    @Getter
    @Setter
    @JsonProperty("name")
    public String name;

    @Getter
    @Setter
    @JsonProperty("phone1")
    public String phone1;

    @Getter
    @Setter
    @JsonProperty("address")
    public String address;

    @Getter
    @Setter
    @JsonProperty("province")
    public String province;

    @Getter
    @Setter
    @JsonProperty("city")
    public String city;

    @Getter
    @Setter
    @JsonProperty("district")
    public String district;

    @Getter
    @Setter
    @JsonProperty("zip_code")
    public String zipCode;

    @Getter
    @Setter
    @JsonProperty("phone2")
    public String phone2;

    @Getter
    @Setter
    @JsonProperty("email")
    public String email;

    @Getter
    @Setter
    @JsonProperty("title")
    public String title;


    /**
     * Prints name, a comma and a newline, then address and city separated by a space; for example
     * name "Ann", address "1 High St" and city "Leeds" give "Ann, \n1 High St Leeds". Null fields
     * print as "null", and province, district and zip code are left out.
     */
    public String getDetailedAddress() {

        return String.format("%s, \n%s %s", name, address, city);
    }

    public ObjectNode createJsonNode(ObjectMapper mapper) {
        ObjectNode node = mapper.createObjectNode();

        node.put("name", name);
        node.put("email", email);
        node.put("phone1", phone1);
        node.put("phone2", phone2);

        node.put("address", address);
        node.put("province", province);
        node.put("city", city);
        node.put("district", district);
        node.put("zip_code", zipCode);

        return node;
    }
}
