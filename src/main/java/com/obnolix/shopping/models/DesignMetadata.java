package com.obnolix.shopping.models;

import java.util.List;

/**
 * What the 3D preview knows of a design: the modifiers it could not apply and the body mesh.
 */
public class DesignMetadata {
    public List<String> modifiersWithError;
    public int bodyMeshOid;

    public List<String> getModifiersWithError() {
        return modifiersWithError;
    }

    public int getBodyMeshOid() {
        return bodyMeshOid;
    }
}
