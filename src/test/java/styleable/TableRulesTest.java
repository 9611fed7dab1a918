/*
 * Reads every public static int[] field of both R$styleable classes by reflection and checks three
 * rules. Each table strictly ascends. No two fields share one array object. Every byteDance table
 * appears under the same name with equal contents in adColony.
 */
package styleable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class TableRulesTest {
   /**
    * Only static fields pass the filter, so field.get(null) needs no instance.
    */
   private static Map<String, int[]> tables(Class<?> type) throws IllegalAccessException {
      Map<String, int[]> tables = new LinkedHashMap<>();
      for (Field field : type.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int[].class) {
            tables.put(field.getName(), (int[]) field.get(null));
         }
      }
      return tables;
   }

   @Test
   public void tablesAscendStandApartAndAgreeAcrossClasses() throws IllegalAccessException {
      Map<String, int[]> byteDance = tables(com.bytedance.crash.R$styleable.class);
      Map<String, int[]> adColony = tables(com.adcolony.adcolonysdk.R$styleable.class);
      assertEquals(43, byteDance.size());
      assertEquals(49, adColony.size());

      // Keyed by array identity, not contents, so equal but separate arrays pass, while two names
      // on one array object fail.
      Map<int[], String> owners = new IdentityHashMap<>();
      for (Map<String, int[]> classTables : Arrays.asList(byteDance, adColony)) {
         for (Map.Entry<String, int[]> table : classTables.entrySet()) {
            int[] ids = table.getValue();
            // Strict less-than rejects duplicates as well as descending pairs. Tables of length 0
            // or 1 skip the loop.
            for (int i = 1; i < ids.length; i++) {
               assertTrue(table.getKey() + " at " + i, ids[i - 1] < ids[i]);
            }
            // put returns the name already stored for this array, or null the first time it is
            // seen.
            String owner = owners.put(ids, table.getKey());
            assertTrue(table.getKey() + " shares its array with " + owner, owner == null);
         }
      }

      // Only byteDance names are looked up, so the six extra adColony tables (49 minus 43) are
      // never compared.
      for (Map.Entry<String, int[]> table : byteDance.entrySet()) {
         int[] same = adColony.get(table.getKey());
         assertNotNull(table.getKey(), same);
         assertArrayEquals(table.getKey(), table.getValue(), same);
      }
   }
}
