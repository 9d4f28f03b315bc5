// Stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	final FileConfiguration config = new FileConfiguration();
	Server server;
	File configFile;
	public void init(Server server, File dataFolder){
		this.server=server;
		this.configFile=new File(dataFolder, "config.yml");
	}
	public Server getServer(){ return server; }
	/**
	 * Never loads config.yml from disk, unlike Bukkit, which reads it on first use.
	 */
	public FileConfiguration getConfig(){ return config; }
	public void saveConfig(){ config.save(configFile); }
	public void saveDefaultConfig(){
		configFile.getParentFile().mkdirs();
		try(InputStream in = getClass().getResourceAsStream("/config.yml")){
			if(in==null)
				throw new IllegalArgumentException("No config.yml in the jar");
			if(!configFile.exists())
				Files.copy(in, configFile.toPath());
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
}
