/*
 * Carries classpath themes as plain beans: each ThemesRepresentation is one group holding an array
 * of themes, and each theme has a name and the theme types it provides. SessionFactory keeps a
 * list of such groups. The setters keep the given arrays and the getters return them as they are,
 * without copying.
 */
package org.keycloak.theme;

/**
 * The themes found on the classpath, in the groups they were declared in.
 */
public class ClasspathThemeProviderFactory {

    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
