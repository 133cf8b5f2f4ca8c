CREATE SCHEMA media;
CREATE SCHEMA franchise;

CREATE TABLE media.comment_info (
	id INT PRIMARY KEY,
	uid VARCHAR(64),
	content VARCHAR(1024)
);

CREATE TABLE media.level (
	id INT PRIMARY KEY,
	min_age DOUBLE,
	max_age DOUBLE
);

CREATE TABLE media.sys_notify (
	id INT PRIMARY KEY,
	content VARCHAR(1024),
	source_type VARCHAR(32),
	source_id VARCHAR(255),
	create_time BIGINT
);

CREATE TABLE media.works_theme (
	id VARCHAR(64) PRIMARY KEY,
	title VARCHAR(255),
	"desc" VARCHAR(1024)
);

CREATE TABLE franchise.fuser_info (
	uid VARCHAR(64) PRIMARY KEY,
	chinese_name VARCHAR(64),
	english_name VARCHAR(64)
);
