// Stand-in for the platform's entity type: its fields by name.
package kd.bos.entity;

import java.util.Map;

import kd.bos.entity.property.ComboProp;

public class DataEntityType {

    private final Map<String, ComboProp> fields;

    public DataEntityType(Map<String, ComboProp> fields) {
        this.fields = fields;
    }

    public Map<String, ComboProp> getFields() {
        return fields;
    }
}
