// Example that does the server's part, a stand-in host (not a real server): registers an economy, loads the plug-in jar, enables it, runs the scheduler and the console.
package example;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public final class ExampleServer {
    private static final String STOP = "\u0000stop";

    public static void main(String[] args) throws Exception {
        File jar = new File(args.length > 0 ? args[0] : "target/funevents-1.0.jar");
        Server server = new Server();
        Bukkit.setServer(server);
        Logger log = server.getLogger();
        // The economy that Vault serves on a real server, registered before the plug-in is enabled; the host owns it, no plug-in does.
        server.getServicesManager().register(Economy.class, new ExampleEconomy(), null);
        log.info("Registered the economy " + ExampleEconomy.class.getName());
        log.info("Loading " + jar);
        String name = jar.getName();
        try (JarFile file = new JarFile(jar)) {
            Map<String, Object> yml = new Yaml().load(file.getInputStream(file.getEntry("plugin.yml")));
            name = yml.get("name") + " v" + yml.get("version");
            // The plug-in's own classes come from its jar first; the host API and libraries from the host.
            ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, ExampleServer.class.getClassLoader()) {
                @Override protected Class<?> loadClass(String n, boolean resolve) throws ClassNotFoundException {
                    synchronized (getClassLoadingLock(n)) {
                        Class<?> c = findLoadedClass(n);
                        if (c == null) try { c = findClass(n); } catch (ClassNotFoundException e) { c = super.loadClass(n, false); }
                        return c;
                    }
                }
                @Override public URL getResource(String n) { URL u = findResource(n); return u != null ? u : super.getResource(n); }
            };
            Class<?> main = Class.forName(String.valueOf(yml.get("main")), false, loader);
            log.info("Enabling " + name);
            try {
                server.getPluginManager().enablePlugin((Plugin) main.getDeclaredConstructor().newInstance());
            } catch (Throwable t) {
                log.log(Level.SEVERE, "Error occurred while enabling " + name + " (Is it up to date?)", t instanceof InvocationTargetException ? t.getCause() : t);
            }
        } catch (Exception | LinkageError e) {
            log.log(Level.SEVERE, "Could not load '" + jar + "' (" + name + ")", e);
        }

        // The console: each line goes to the plug-in's commands; "stop" or the end of input quits.
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread console = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) lines.add(line);
            } catch (Exception ignored) {
            }
            lines.add(STOP);
        }, "console");
        console.setDaemon(true);
        console.start();
        log.info("Done! Type a command of the plug-in, or stop.");

        // The server thread: 20 ticks a second; console commands run between ticks.
        long next = System.nanoTime();
        for (boolean running = true; running; ) {
            server.getScheduler().tick();
            for (String line = lines.poll(); line != null && running; line = lines.poll()) {
                if (line.equals(STOP)) running = false;
                else if (!line.isBlank()) server.dispatchCommand(server.getConsoleSender(), line.trim());
            }
            next += TimeUnit.MILLISECONDS.toNanos(50);
            long wait = next - System.nanoTime();
            if (wait > 0) TimeUnit.NANOSECONDS.sleep(wait);
        }
        log.info("Stopping the server");
        for (Plugin plugin : server.getPluginManager().getPlugins()) {
            log.info("Disabling " + plugin.getDescription().getFullName());
            server.getPluginManager().disablePlugin(plugin);
        }
    }
}
