// Stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	final Map<String, Object> values = new LinkedHashMap<>();
	public boolean getBoolean(String path){ return Boolean.TRUE.equals(values.get(path)); }
	/**
	 * Keeps the dotted path as one flat key, whereas Bukkit nests it into sections.
	 */
	public void set(String path, Object value){ values.put(path, value); }
	public void save(File file){
		try(Writer writer = new FileWriter(file)){
			new Yaml().dump(values, writer);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
}
