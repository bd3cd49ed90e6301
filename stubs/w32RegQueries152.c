/*
 * Stand-in for w32RegQueries152.dll, the native library that reaches the Windows registry: neither
 * can be had here, so this library does the registry's work on a folder tree whose root the
 * environment variable W32REG_ROOT names. Under the root, one folder a root key
 * (HKEY_LOCAL_MACHINE, ...); below it a key is a folder and a value a file named by the value's
 * name, whose first line is its type (REG_SZ, REG_EXPAND_SZ, REG_DWORD, REG_MULTI_SZ, REG_BINARY)
 * and whose following lines are its data. A SubKey is split at '\' only, and names are matched
 * without regard to case, as in the registry. Failures throw OiilNativeException with the reason
 * word that the bundles' error keys name.
 */
#include <jni.h>
#include <dirent.h>
#include <errno.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/stat.h>
#include <unistd.h>

static const char NOT_FOUND[] = "KeyNotFound";

static const char *ROOT_KEYS[] = {
    "HKEY_LOCAL_MACHINE", "HKEY_CURRENT_USER", "HKEY_CLASSES_ROOT", "HKEY_USERS", "HKEY_CURRENT_CONFIG"
};

/* Throws OiilNativeException with the reason, where there is one; returns whether it threw. */
static int fail(JNIEnv *env, const char *reason) {
    if (reason == NULL) return 0;
    (*env)->ThrowNew(env, (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException"), reason);
    return 1;
}

static const char *read_error(int err) {
    if (err == ENOENT || err == ENOTDIR) return NOT_FOUND;
    if (err == EACCES || err == EPERM) return "PermissionDenied";
    return "Indeterminate_OS_Error";
}

static const char *write_error(int err) {
    if (err == EACCES || err == EPERM) return "PermissionDenied";
    return "WriteError";
}

/* A copy of the Java string; null gives "". */
static char *utf(JNIEnv *env, jstring s) {
    const char *chars;
    char *copy;
    if (s == NULL) return strdup("");
    chars = (*env)->GetStringUTFChars(env, s, NULL);
    copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return copy;
}

/*
 * Whether the entry called name in the folder path is a key (a folder) where want_key, else a value
 * (a file); sets entry_path to its path.
 */
static int is_entry(const char *path, const char *name, int want_key, char *entry_path) {
    struct stat st;
    if (strcmp(name, ".") == 0 || strcmp(name, "..") == 0) return 0;
    snprintf(entry_path, PATH_MAX, "%s/%s", path, name);
    return stat(entry_path, &st) == 0 && (S_ISDIR(st.st_mode) != 0) == want_key;
}

/* Replaces the folder path with that of its entry called name (a folder for a key, a file for a value). */
static const char *find_entry(char *path, const char *name, int want_key) {
    char candidate[PATH_MAX];
    struct dirent *entry;
    DIR *dir = opendir(path);
    if (dir == NULL) return read_error(errno);
    while ((entry = readdir(dir)) != NULL) {
        if (strcasecmp(entry->d_name, name) == 0 && is_entry(path, entry->d_name, want_key, candidate)) {
            closedir(dir);
            strcpy(path, candidate);
            return NULL;
        }
    }
    closedir(dir);
    return NOT_FOUND;
}

/* Sets path to the folder of key\subKey. */
static const char *open_key(JNIEnv *env, jstring jkey, jstring jsubKey, char *path) {
    const char *root = getenv("W32REG_ROOT");
    const char *err = "InvalidKey";
    char *key = utf(env, jkey);
    char *subKey = utf(env, jsubKey);
    char *part;
    size_t i;
    for (i = 0; i < sizeof ROOT_KEYS / sizeof ROOT_KEYS[0]; i++) {
        if (strcmp(key, ROOT_KEYS[i]) == 0) err = NULL;
    }
    if (err == NULL && root == NULL) err = "Indeterminate_OS_Error";
    if (err == NULL) {
        snprintf(path, PATH_MAX, "%s", root);
        err = find_entry(path, key, 1);
    }
    for (part = strtok(subKey, "\\"); err == NULL && part != NULL; part = strtok(NULL, "\\")) {
        err = find_entry(path, part, 1);
    }
    free(key);
    free(subKey);
    return err;
}

/* Sets path to the file of the value in key\subKey. */
static const char *open_value(JNIEnv *env, jstring key, jstring subKey, jstring jvalue, char *path) {
    const char *err = open_key(env, key, subKey, path);
    char *value = utf(env, jvalue);
    if (err == NULL) err = find_entry(path, value, 0);
    free(value);
    return err;
}

static int type_code(const char *type) {
    if (strcmp(type, "REG_SZ") == 0 || strcmp(type, "REG_EXPAND_SZ") == 0) return 1;
    if (strcmp(type, "REG_DWORD") == 0) return 2;
    if (strcmp(type, "REG_MULTI_SZ") == 0) return 3;
    if (strcmp(type, "REG_BINARY") == 0) return 4;
    return -1;
}

/*
 * Reads a value: its type code, and its data (the lines after the type, less the last newline),
 * which the caller frees.
 */
static const char *read_value(JNIEnv *env, jstring key, jstring subKey, jstring value, int *type, char **data) {
    char path[PATH_MAX];
    char *text;
    char *body;
    long size;
    FILE *file;
    const char *err = open_value(env, key, subKey, value, path);
    if (err != NULL) return err;
    file = fopen(path, "rb");
    if (file == NULL) return read_error(errno);
    fseek(file, 0, SEEK_END);
    size = ftell(file);
    rewind(file);
    text = malloc(size + 1);
    size = fread(text, 1, size, file);
    fclose(file);
    text[size] = '\0';
    body = strchr(text, '\n');
    if (body == NULL) body = text + size;
    else *body++ = '\0';
    if (*body != '\0' && body[strlen(body) - 1] == '\n') body[strlen(body) - 1] = '\0';
    *type = type_code(text);
    *data = strdup(body);
    free(text);
    return NULL;
}

/* The data of a value of the wanted type code (0 for any), which the caller frees; NULL where it threw. */
static char *typed_data(JNIEnv *env, jstring key, jstring subKey, jstring value, int want_type) {
    int type;
    char *data;
    if (fail(env, read_value(env, key, subKey, value, &type, &data))) return NULL;
    if (want_type == 0 || type == want_type) return data;
    free(data);
    fail(env, "TypeMismatch");
    return NULL;
}

static jstring string_value(JNIEnv *env, jstring key, jstring subKey, jstring value, int want_type) {
    char *data = typed_data(env, key, subKey, value, want_type);
    jstring result;
    if (data == NULL) return NULL;
    result = (*env)->NewStringUTF(env, data);
    free(data);
    return result;
}

static jobjectArray to_array(JNIEnv *env, char **items, int count) {
    int i;
    jobjectArray array = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (i = 0; i < count; i++) {
        (*env)->SetObjectArrayElement(env, array, i, (*env)->NewStringUTF(env, items[i]));
    }
    return array;
}

static int by_name(const void *a, const void *b) {
    return strcasecmp(*(char *const *) a, *(char *const *) b);
}

/* The names of the subkeys (want_key) or of the values in key\subKey, in order. */
static jobjectArray list_key(JNIEnv *env, jstring key, jstring subKey, int want_key) {
    char path[PATH_MAX];
    char entry_path[PATH_MAX];
    char **names = NULL;
    int count = 0;
    struct dirent *entry;
    jobjectArray result;
    DIR *dir;
    if (fail(env, open_key(env, key, subKey, path))) return NULL;
    dir = opendir(path);
    if (dir == NULL) {
        fail(env, read_error(errno));
        return NULL;
    }
    while ((entry = readdir(dir)) != NULL) {
        if (is_entry(path, entry->d_name, want_key, entry_path)) {
            names = realloc(names, (count + 1) * sizeof *names);
            names[count++] = strdup(entry->d_name);
        }
    }
    closedir(dir);
    qsort(names, count, sizeof *names, by_name);
    result = to_array(env, names, count);
    while (count > 0) free(names[--count]);
    free(names);
    return result;
}

JNIEXPORT jboolean JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegKeyExistsw32(
    JNIEnv *env, jclass cls, jstring key, jstring subKey) {
    char path[PATH_MAX];
    const char *err = open_key(env, key, subKey, path);
    if (err == NOT_FOUND) return JNI_FALSE;
    return fail(env, err) ? JNI_FALSE : JNI_TRUE;
}

JNIEXPORT jstring JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegGetValuew32(
    JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value) {
    return string_value(env, key, subKey, value, 0);
}

JNIEXPORT jint JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegGetValueDataTypew32(
    JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value) {
    int type;
    char *data;
    if (fail(env, read_value(env, key, subKey, value, &type, &data))) return 0;
    free(data);
    return type;
}

JNIEXPORT jstring JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegGetStringValuew32(
    JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value) {
    return string_value(env, key, subKey, value, 1);
}

JNIEXPORT jint JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegGetNumValuew32(
    JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value) {
    char *data = typed_data(env, key, subKey, value, 2);
    jint result;
    if (data == NULL) return 0;
    result = (jint) (unsigned int) strtoul(data, NULL, 10);
    free(data);
    return result;
}

JNIEXPORT jobjectArray JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegGetStringArrValuew32(
    JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value) {
    int count = 0;
    char *data = typed_data(env, key, subKey, value, 3);
    char *line;
    char **lines;
    jobjectArray result;
    if (data == NULL) return NULL;
    lines = malloc((strlen(data) + 1) * sizeof *lines);
    if (*data != '\0') {
        lines[count++] = data;
        for (line = strchr(data, '\n'); line != NULL; line = strchr(line + 1, '\n')) {
            *line = '\0';
            lines[count++] = line + 1;
        }
    }
    result = to_array(env, lines, count);
    free(lines);
    free(data);
    return result;
}

JNIEXPORT jobjectArray JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegEnumKeysw32(
    JNIEnv *env, jclass cls, jstring key, jstring subKey) {
    return list_key(env, key, subKey, 1);
}

JNIEXPORT jobjectArray JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegEnumValuesw32(
    JNIEnv *env, jclass cls, jstring key, jstring subKey) {
    return list_key(env, key, subKey, 0);
}

JNIEXPORT void JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegSetValuew32(
    JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring jvalueName, jstring jvalue) {
    char path[PATH_MAX];
    char *valueName;
    char *value;
    FILE *file;
    const char *err = open_key(env, key, subKey, path);
    if (fail(env, err)) return;
    valueName = utf(env, jvalueName);
    if (find_entry(path, valueName, 0) != NULL) {
        snprintf(path + strlen(path), PATH_MAX - strlen(path), "/%s", valueName);
    }
    free(valueName);
    value = utf(env, jvalue);
    file = fopen(path, "w");
    if (file == NULL) err = write_error(errno);
    else {
        int written = fprintf(file, "REG_SZ\n%s\n", value);
        if (fclose(file) != 0 || written < 0) err = "WriteError";
    }
    free(value);
    fail(env, err);
}

JNIEXPORT void JNICALL Java_ssOiWin32RegSysQueriesw32152_ssRegDeleteValuew32(
    JNIEnv *env, jclass cls, jstring key, jstring subKey, jstring value) {
    char path[PATH_MAX];
    const char *err = open_value(env, key, subKey, value, path);
    if (err == NULL && unlink(path) != 0) err = write_error(errno);
    fail(env, err);
}
