// Stand-in launcher, not the real game: does the host's part for one mod, as Minecraft and Forge
// would, then prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs one mod's loading on the side named on the command line. It fills the mod's proxies,
 * constructs the mod, runs pre-init, posts the block and then the item registry events, posts the
 * model event on the client only, and then runs init and post-init. It then prints the tabs,
 * blocks, items and models that were registered. Unlike Forge, it loads only the one mod named in
 * its arguments. It also finds a variant in a blockstate file by plain text search rather than by
 * parsing the JSON.
 */
public class Game {

    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

    public static void main(String[] args) throws Exception {
        Class<?> modClass = null;
        if (args.length == 2 && (args[0].equals("client") || args[0].equals("server"))) {
            try {
                modClass = Class.forName(args[1]);
            } catch (ClassNotFoundException e) {
                modClass = null;
            }
        }
        if (modClass == null || !modClass.isAnnotationPresent(Mod.class)) {
            System.err.println("usage: Game client|server <@Mod class>");
            System.exit(2);
        }
        boolean client = args[0].equals("client");
        load(modClass, client);

        Mod mod = modClass.getAnnotation(Mod.class);
        Properties lang = lang(mod.modid());
        System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on " + args[0]);
        for (CreativeTabs tab : CreativeTabs.TABS) {
            System.out.println("tab \"" + lang.getProperty(tab.getTranslationKey(), tab.getTranslationKey())
                    + "\" icon " + tab.func_78016_d().getBlock().getRegistryName());
        }
        int models = 0;
        for (Block block : BLOCKS.getValues()) {
            Item item = Item.func_150898_a(block);
            CreativeTabs tab = block.getCreativeTab();
            String line = "block " + block.getRegistryName() + " \""
                    + lang.getProperty(block.getTranslationKey(), block.getTranslationKey()) + "\" tab "
                    + (tab == null ? "none" : lang.getProperty(tab.getTranslationKey(), tab.getTranslationKey())) + " item " + (item == null ? "none" : item.getRegistryName());
            if (client) {
                Map<Integer, ModelResourceLocation> bound = ModelLoader.BINDINGS.get(item);
                ModelResourceLocation model = bound == null ? null : bound.get(0);
                line += model == null ? " model none" : " model " + model + ", " + serving(model);
                models += bound == null ? 0 : bound.size();
            }
            System.out.println(line);
        }
        System.out.println(BLOCKS.getValues().size() + " blocks, " + ITEMS.getValues().size() + " items, " + models + " models");
    }

    /** Fills the mod's proxies, creates it and runs its start and the registry events on one side. */
    public static void load(Class<?> modClass, boolean client) throws Exception {
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        handle(mod, new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
        if (client) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** The resource that serves a model location: its item model, or a blockstate holding its variant; else MISSING. */
    public static String serving(ModelResourceLocation model) throws IOException {
        String item = "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
        if (read(item) != null) {
            return item;
        }
        String states = "assets/" + model.getNamespace() + "/blockstates/" + model.getPath() + ".json";
        String text = read(states);
        return text != null && text.contains("\"" + model.getVariant() + "\"") ? states : "MISSING";
    }

    /** The English names of a mod, from assets/<modid>/lang/en_us.lang. */
    public static Properties lang(String modid) throws IOException {
        Properties lang = new Properties();
        String text = read("assets/" + modid + "/lang/en_us.lang");
        if (text != null) {
            lang.load(new StringReader(text));
        }
        return lang;
    }

    /** A resource on the classpath as text, or null where there is none. */
    public static String read(String path) throws IOException {
        try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return null;
            }
            Scanner scanner = new Scanner(new InputStreamReader(in, StandardCharsets.UTF_8)).useDelimiter("\\A");
            return scanner.hasNext() ? scanner.next() : "";
        }
    }
}
