// Stand-in for the platform's form metadata cache: each entity's combo fields are read from the
// resource metadata/<entity number>.properties, one line a combo item: field.value=name.
package kd.bos.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

import kd.bos.entity.property.ComboProp;

public class EntityMetadataCache {

    public static DataEntityType getDataEntityType(String entityNumber) {
        InputStream in = EntityMetadataCache.class.getResourceAsStream("/metadata/" + entityNumber + ".properties");
        if (in == null) {
            throw new IllegalArgumentException("No metadata for entity " + entityNumber);
        }
        Properties items = new Properties();
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            items.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, ComboProp> fields = new HashMap<>();
        for (String key : items.stringPropertyNames()) {
            fields.computeIfAbsent(StringUtils.substringBefore(key, "."), field -> new ComboProp()).getComboItems()
                    .add(new ValueMapItem(StringUtils.substringAfter(key, "."), new LocaleString(items.getProperty(key))));
        }
        return new DataEntityType(fields);
    }
}
