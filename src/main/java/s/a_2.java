package s;

import java.util.HashMap;

public class a_2 extends HashMap<Object, Object> {
}
