/*
 * Loads the class-relative "capreq" properties resource and parses its "provides" entry into one
 * capability and its comma-separated "requires" entry into requirements; each call reloads the
 * resource.
 */
package org.quataro.cidpoc;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class Utils {
    private static final String RESOURCE_NAME = "capreq";
    public static Item.Capability getCapability(final Class<?> clas){
        try(InputStream is = clas.getResourceAsStream(RESOURCE_NAME)){
            Properties p = new Properties();
            p.load(is);
            return Item.Capability.parse(p.getProperty("provides"));
        } catch (IOException e){
            throw new IllegalStateException(e);
        }
    }

    public static List<Item.Requirement> getRequirements(final Class<?> clas){
        final List<Item.Requirement> res = new ArrayList<>();
        try(InputStream is = clas.getResourceAsStream(RESOURCE_NAME)){
            Properties p = new Properties();
            p.load(is);
            final String requires = p.getProperty("requires");
            // A missing "requires" key gives an empty list.
            if(requires != null)
                for(final String x : requires.split(","))
                    res.add(Item.Requirement.parse(x.trim()));
        } catch (IOException e){
            // Read failures surface as unchecked exceptions.
            throw new IllegalStateException(e);
        }
        return Collections.unmodifiableList(res);
    }
}
